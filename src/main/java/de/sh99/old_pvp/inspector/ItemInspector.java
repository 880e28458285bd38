/*
 * Defines how callers read attributes from a Bukkit item stack, either as a whole multimap or as
 * one value by name.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.Multimap;

import org.bukkit.inventory.ItemStack;

public interface ItemInspector {

    Multimap getAttributes(ItemStack itemStack);

    double getAttribute(ItemStack itemStack, String attribute);
}
