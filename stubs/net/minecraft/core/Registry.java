// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry { public static final String f_122901_ = "block", f_122904_ = "item"; }
