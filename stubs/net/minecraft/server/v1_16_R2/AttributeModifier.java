// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.server.v1_16_R2;

import java.util.UUID;

public class AttributeModifier {
    private final UUID uniqueId;
    private final double amount;
    /**
     * Omits Minecraft's modifier name and operation.
     */
    public AttributeModifier(UUID uniqueId, double amount) { this.uniqueId = uniqueId; this.amount = amount; }
    public UUID getUniqueId() { return uniqueId; }
    public double getAmount() { return amount; }
}
