/*
 * Declares the mod's blocks in a deferred register under the kyles_tweaks namespace; each supplier
 * builds its block only when the register fires, and the returned handles are what the item and
 * tab code resolve later.
 */
package net.mcreator.slurpstuff.init;

import net.mcreator.slurpstuff.block.CondenserBlock;
import net.mcreator.slurpstuff.block.CreativefeBlock;
import net.mcreator.slurpstuff.block.DuplicatorBlock;
import net.mcreator.slurpstuff.block.ReversehopperBlock;
import net.mcreator.slurpstuff.block.SpawnblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KylesTweaksModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, so a register declared
	 * below them would still be null when they call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kyles_tweaks");
	public static final RegistryObject<Block> SPAWNBLOCK = REGISTRY.register("spawnblock", () -> new SpawnblockBlock());
	public static final RegistryObject<Block> CONDENSER = REGISTRY.register("condenser", () -> new CondenserBlock());
	public static final RegistryObject<Block> DUPLICATER = REGISTRY.register("duplicater", () -> new DuplicatorBlock());
	public static final RegistryObject<Block> CREATIVEFE = REGISTRY.register("creativefe", () -> new CreativefeBlock());
	public static final RegistryObject<Block> REVERSEHOPPER = REGISTRY.register("reversehopper", () -> new ReversehopperBlock());
}
