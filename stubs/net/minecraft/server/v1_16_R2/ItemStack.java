// Stand-in for Minecraft's ItemStack.
package net.minecraft.server.v1_16_R2;

public interface ItemStack { Item getItem(); }
