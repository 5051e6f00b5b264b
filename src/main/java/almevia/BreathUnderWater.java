/*
 * Registers two Fabric server callbacks when the mod initializes: one cancels one kind of damage
 * for class_3222 entities, and the other, after every server tick, passes method_5748's result to
 * method_5855 for each class_3222 whose method_5869 returns true.
 */
package almevia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BreathUnderWater implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("breath-under-water");

    @Override
    public void onInitialize() {
        LOGGER.info("Breath Under Water cargado!");

        // Ignorar daño por ahogamiento para jugadores
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_3222 player) {
                // Uses reference equality between the source's method_48792 value and that of the
                // world's method_48824 source; returning false tells Fabric to cancel the damage.
                if (source.method_48792() == player.method_37908().method_48963().method_48824().method_48792()) {
                    return false;
                }
            }
            // Any other entity or damage source is let through unchanged.
            return true;
        });

        // Restaurar el aire cada tick si el jugador está sumergido
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                if (player.method_5869()) {
                    // Runs again after every tick, so the value is reset each tick while
                    // method_5869 holds.
                    player.method_5855(player.method_5748());
                }
            }
        });
    }
}
