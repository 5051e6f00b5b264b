// Stand-in for the loader API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    public static final Event<java.util.function.Consumer<MinecraftServer>> END_SERVER_TICK = new Event<>();
}
