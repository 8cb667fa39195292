package net.minecraft.world.item.component;

// Stand-in for Minecraft.
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
