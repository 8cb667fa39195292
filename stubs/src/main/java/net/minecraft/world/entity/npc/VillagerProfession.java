package net.minecraft.world.entity.npc;

// Stand-in for Minecraft.
public record VillagerProfession(String name) {
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
}
