// Stand-in for Minecraft's Item.
package net.minecraft.server.v1_16_R2;

public interface Item { com.google.common.collect.Multimap a(EnumItemSlot slot); }
