// Stand-in for the game's server; its main starts the mod and drives its listeners.
package net.minecraft.server;

import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public record MinecraftServer(PlayerList method_3760) {
    public record PlayerList(List<class_3222> method_14571) {}

    public static void main(String[] args) {
        new almevia.BreathUnderWater().onInitialize();
        var players = Stream.of(args).map(n -> new class_3222(n, n.endsWith("~"))).toList();
        var server = new MinecraftServer(new PlayerList(players));
        // Fires the end-of-tick listeners only once, where a real server fires them after every
        // tick.
        ServerTickEvents.END_SERVER_TICK.listeners.forEach(l -> l.accept(server));
        for (class_3222 p : players) {
            System.out.println(p.name() + ": drowning hurts: " + ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.stream()
                    .allMatch(l -> l.allowDamage(p, p.method_37908().method_48963().method_48824(), 1)));
        }
    }
}
