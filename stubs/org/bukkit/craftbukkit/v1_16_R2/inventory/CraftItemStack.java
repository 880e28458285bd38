// Stand-in for CraftBukkit's CraftItemStack: a Bukkit stack that is its own Minecraft stack.
package org.bukkit.craftbukkit.v1_16_R2.inventory;

public interface CraftItemStack extends org.bukkit.inventory.ItemStack, net.minecraft.server.v1_16_R2.ItemStack {
    /**
     * Casts the same object; CraftBukkit copies.
     */
    static net.minecraft.server.v1_16_R2.ItemStack asNMSCopy(org.bukkit.inventory.ItemStack itemStack) { return (CraftItemStack) itemStack; }
}
