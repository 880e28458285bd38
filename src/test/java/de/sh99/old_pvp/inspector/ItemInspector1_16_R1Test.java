/*
 * Checks that ItemInspector1_16_R1 reads a named attribute's amount from a built stack.
 */
package de.sh99.old_pvp.inspector;

import com.google.common.collect.ImmutableMultimap;

import java.util.UUID;

import net.minecraft.server.v1_16_R2.AttributeModifier;

import org.bukkit.craftbukkit.v1_16_R2.inventory.CraftItemStack;

public class ItemInspector1_16_R1Test {

    public void testAttackDamage() {
        // The outer lambda is getItem and the inner one maps any slot to "speed" 1 and "damage" 7.
        CraftItemStack sword = () -> slot -> ImmutableMultimap.of(
                "speed", new AttributeModifier(UUID.randomUUID(), 1),
                "damage", new AttributeModifier(UUID.fromString("cb3f55d3-645c-4f38-a497-9c13a33db5cf"), 7));
        // This check runs only when assertions are enabled, as with -ea.
        assert new ItemInspector1_16_R1().getAttribute(sword, "damage") == 7;
    }
}
