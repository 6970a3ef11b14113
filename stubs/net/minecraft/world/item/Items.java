// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items { public static final Item f_42574_ = new Item(), f_42409_ = new Item(), f_42613_ = new Item(); }
