/*
 * Declares the mod's blocks in one deferred register under the teiwoss_adventure_of_demons
 * namespace. Each static field pairs a lowercase registry name with a no-argument constructor
 * reference. The constructor does not run here but later, when the register fires during
 * registration; the returned holder then resolves to that single shared instance. Other code
 * reaches a block through these holders, typed as plain Block, so a caller needing a subclass such
 * as EvilsandBlock must cast. Static initializers run top to bottom, and the order of the fields
 * relies on this.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.mcreator.teiwossadventureofdemons.block.AncientFlowerBlock;
import net.mcreator.teiwossadventureofdemons.block.BloodgemoreBlock;
import net.mcreator.teiwossadventureofdemons.block.Deadwar22plantBlock;
import net.mcreator.teiwossadventureofdemons.block.DemoncrafterBlock;
import net.mcreator.teiwossadventureofdemons.block.DemonoreBlock;
import net.mcreator.teiwossadventureofdemons.block.DemonoreblockBlock;
import net.mcreator.teiwossadventureofdemons.block.EndercrystaloreBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilbrickBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilcobblestoneBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilgrassBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilsandBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilstoneBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodButtonBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodFenceBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodFenceGateBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodLeavesBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodLogBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodPlanksBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodPressurePlateBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodSlabBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodStairsBlock;
import net.mcreator.teiwossadventureofdemons.block.EvilwoodWoodBlock;
import net.mcreator.teiwossadventureofdemons.block.NethercoalBlock;
import net.mcreator.teiwossadventureofdemons.block.NetherironBlock;
import net.mcreator.teiwossadventureofdemons.block.SmothwastelandstoneBlock;
import net.mcreator.teiwossadventureofdemons.block.SmothwastestoneslabBlock;
import net.mcreator.teiwossadventureofdemons.block.WastecobbleslabBlock;
import net.mcreator.teiwossadventureofdemons.block.WastelandbricksBlock;
import net.mcreator.teiwossadventureofdemons.block.WastelandbrickwallBlock;
import net.mcreator.teiwossadventureofdemons.block.WastelandcobbleBlock;
import net.mcreator.teiwossadventureofdemons.block.WastelanddirtBlock;
import net.mcreator.teiwossadventureofdemons.block.WastelandstairbrickBlock;
import net.mcreator.teiwossadventureofdemons.block.WastelandstoneBlock;
import net.mcreator.teiwossadventureofdemons.block.WastestoneslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeiwossAdventureOfDemonsModBlocks {
	/**
	 * This must stay declared above every register call. Static fields initialize in text order,
	 * so if REGISTRY came later it would still be null when the first register runs, and class
	 * initialization would fail with a NullPointerException. Entries take effect only once this
	 * register is attached to the mod event bus; before registration completes, calling get() on a
	 * holder throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("teiwoss_adventure_of_demons");
	/**
	 * The name becomes the path of the id, so this entry is teiwoss_adventure_of_demons:demonore.
	 * Paths are limited to lowercase letters, digits and the characters _ - . /, and each name
	 * must be unique within this register.
	 */
	public static final DeferredHolder<Block, Block> DEMONORE = REGISTRY.register("demonore", DemonoreBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_FLOWER = REGISTRY.register("ancient_flower", AncientFlowerBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_WOOD = REGISTRY.register("evilwood_wood", EvilwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_LOG = REGISTRY.register("evilwood_log", EvilwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_PLANKS = REGISTRY.register("evilwood_planks", EvilwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_LEAVES = REGISTRY.register("evilwood_leaves", EvilwoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_STAIRS = REGISTRY.register("evilwood_stairs", EvilwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_SLAB = REGISTRY.register("evilwood_slab", EvilwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_FENCE = REGISTRY.register("evilwood_fence", EvilwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_FENCE_GATE = REGISTRY.register("evilwood_fence_gate", EvilwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_PRESSURE_PLATE = REGISTRY.register("evilwood_pressure_plate", EvilwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> EVILWOOD_BUTTON = REGISTRY.register("evilwood_button", EvilwoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> ENDERCRYSTALORE = REGISTRY.register("endercrystalore", EndercrystaloreBlock::new);
	public static final DeferredHolder<Block, Block> EVILSTONE = REGISTRY.register("evilstone", EvilstoneBlock::new);
	public static final DeferredHolder<Block, Block> EVILBRICK = REGISTRY.register("evilbrick", EvilbrickBlock::new);
	/**
	 * The id teiwoss_adventure_of_demons:evilsand is reserved now, and EvilsandBlock::new runs
	 * once during block registration. From then on, EVILSAND.get() returns that one falling
	 * instance wherever it is asked for.
	 */
	public static final DeferredHolder<Block, Block> EVILSAND = REGISTRY.register("evilsand", EvilsandBlock::new);
	public static final DeferredHolder<Block, Block> EVILCOBBLESTONE = REGISTRY.register("evilcobblestone", EvilcobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> EVILGRASS = REGISTRY.register("evilgrass", EvilgrassBlock::new);
	public static final DeferredHolder<Block, Block> BLOODGEMORE = REGISTRY.register("bloodgemore", BloodgemoreBlock::new);
	public static final DeferredHolder<Block, Block> WASTELANDDIRT = REGISTRY.register("wastelanddirt", WastelanddirtBlock::new);
	public static final DeferredHolder<Block, Block> WASTELANDSTONE = REGISTRY.register("wastelandstone", WastelandstoneBlock::new);
	public static final DeferredHolder<Block, Block> WASTELANDBRICKS = REGISTRY.register("wastelandbricks", WastelandbricksBlock::new);
	public static final DeferredHolder<Block, Block> WASTELANDCOBBLE = REGISTRY.register("wastelandcobble", WastelandcobbleBlock::new);
	public static final DeferredHolder<Block, Block> SMOTHWASTELANDSTONE = REGISTRY.register("smothwastelandstone", SmothwastelandstoneBlock::new);
	public static final DeferredHolder<Block, Block> WASTESTONESLAB = REGISTRY.register("wastestoneslab", WastestoneslabBlock::new);
	public static final DeferredHolder<Block, Block> SMOTHWASTESTONESLAB = REGISTRY.register("smothwastestoneslab", SmothwastestoneslabBlock::new);
	public static final DeferredHolder<Block, Block> WASTECOBBLESLAB = REGISTRY.register("wastecobbleslab", WastecobbleslabBlock::new);
	public static final DeferredHolder<Block, Block> DEMONOREBLOCK = REGISTRY.register("demonoreblock", DemonoreblockBlock::new);
	public static final DeferredHolder<Block, Block> WASTELANDBRICKWALL = REGISTRY.register("wastelandbrickwall", WastelandbrickwallBlock::new);
	public static final DeferredHolder<Block, Block> WASTELANDSTAIRBRICK = REGISTRY.register("wastelandstairbrick", WastelandstairbrickBlock::new);
	/**
	 * The field and class spell this differently from the id. Only the string deadwar_22plant is
	 * what saved worlds and data files refer to, so renaming the field is harmless, but changing
	 * the string would no longer match blocks already saved under the old id.
	 */
	public static final DeferredHolder<Block, Block> DEADWAR_22PLANT = REGISTRY.register("deadwar_22plant", Deadwar22plantBlock::new);
	/**
	 * Constructing DemoncrafterBlock again elsewhere would give an unregistered copy. Code that
	 * needs this block should call DEMONCRAFTER.get() so that it compares equal to the block held
	 * by states placed in the world.
	 */
	public static final DeferredHolder<Block, Block> DEMONCRAFTER = REGISTRY.register("demoncrafter", DemoncrafterBlock::new);
	public static final DeferredHolder<Block, Block> NETHERCOAL = REGISTRY.register("nethercoal", NethercoalBlock::new);
	/**
	 * To add a block, add one more line in this form with a new unique name. Removing a line
	 * removes its id, which worlds saved with that block still refer to.
	 */
	public static final DeferredHolder<Block, Block> NETHERIRON = REGISTRY.register("netheriron", NetherironBlock::new);
}
