// Stand-in for Minecraft's EnumItemSlot.
package net.minecraft.server.v1_16_R2;

/**
 * Minecraft also defines OFFHAND and armor slots.
 */
public enum EnumItemSlot { MAINHAND }
