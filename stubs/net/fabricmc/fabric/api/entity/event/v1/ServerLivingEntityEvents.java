// Stand-in for the loader API's living entity events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;

public class ServerLivingEntityEvents {
    public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>();

    public interface AllowDamage { boolean allowDamage(Object entity, class_3222.DamageSource source, float amount); }
}
