/*
 * Reads attribute modifiers from a Bukkit item by converting it to the server's internal item
 * stack and asking its item, through method a, for the main-hand slot's multimap. getAttribute
 * builds on that to scan the modifiers for one fixed UUID and return its amount.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.Multimap;

import net.minecraft.server.v1_16_R2.AttributeModifier;
import net.minecraft.server.v1_16_R2.EnumItemSlot;

import org.bukkit.craftbukkit.v1_16_R2.inventory.CraftItemStack;
import org.bukkit.inventory.ItemStack;

public class ItemInspector1_16_R1 extends AbstractItemInspector implements ItemInspector {

    @Override
    public Multimap getAttributes(ItemStack itemStack) {
        net.minecraft.server.v1_16_R2.ItemStack nmsItemStack = CraftItemStack.asNMSCopy(itemStack);
        return nmsItemStack.getItem().a(EnumItemSlot.MAINHAND);
    }

    @Override
    public double getAttribute(ItemStack itemStack, String attribute) {
        Multimap attr = getAttributes(itemStack);
        // A null multimap gives 0, the same result as when no matching modifier is found.
        if (null == attr) {
            return 0;
        }
        for (Object object : attr.values()) {
            // The multimap is raw, so values are type-checked before the cast.
            if (!(object instanceof AttributeModifier)) {
                continue;
            }
            AttributeModifier attributeModifier = (AttributeModifier) object;
            // Only the modifier with this fixed UUID is taken into account
            if (!attributeModifier.getUniqueId().toString().equals("cb3f55d3-645c-4f38-a497-9c13a33db5cf")) {
                continue;
            }
            // The first matching modifier's amount is returned on its own, without adding up any
            // others.
            return attributeModifier.getAmount();
        }
        return 0;
    }
}
