// Stand-in for the game's player, its world and the world's one drowning source.
package net.minecraft;

public record class_3222(String name, boolean method_5869) {
    public record World(DamageSources method_48963) {}
    public record DamageSources(DamageSource method_48824) {}
    public record DamageSource(Object method_48792) {}

    static final World WORLD = new World(new DamageSources(new DamageSource(new Object())));

    public World method_37908() { return WORLD; }

    public int method_5748() { return 300; }

    public void method_5855(int air) { System.out.println(name + ": air " + air); }
}
