/*
 * Declares the mod's items in a deferred register: standalone items get their own classes, while
 * block items come from the block helpers, which reuse each block's registry name and wrap the
 * block in a BlockItem when the register fires. The handles are read by the creative tabs and by
 * the spawn egg setup.
 */
package net.mcreator.slurpstuff.init;

import net.mcreator.slurpstuff.item.BanHammerItem;
import net.mcreator.slurpstuff.item.NightskipItem;
import net.mcreator.slurpstuff.item.RainskipItem;
import net.mcreator.slurpstuff.item.SpawncompassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KylesTweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kyles_tweaks");
	public static final RegistryObject<Item> NIGHTSKIP = REGISTRY.register("nightskip", () -> new NightskipItem());
	/**
	 * The spawn egg receives the entity handle rather than its value, and the two ints are the
	 * egg's colours, passed through as given.
	 */
	public static final RegistryObject<Item> PINKY_SPAWN_EGG = REGISTRY.register("pinky_spawn_egg", () -> new ForgeSpawnEggItem(KylesTweaksModEntities.PINKY, -3407668, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RAINSKIP = REGISTRY.register("rainskip", () -> new RainskipItem());
	public static final RegistryObject<Item> SPAWNBLOCK = block(KylesTweaksModBlocks.SPAWNBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CONDENSER = block(KylesTweaksModBlocks.CONDENSER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DUPLICATER = block(KylesTweaksModBlocks.DUPLICATER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer", () -> new BanHammerItem());
	public static final RegistryObject<Item> CREATIVEFE = block(KylesTweaksModBlocks.CREATIVEFE);
	public static final RegistryObject<Item> REVERSEHOPPER = block(KylesTweaksModBlocks.REVERSEHOPPER);
	public static final RegistryObject<Item> SPAWNCOMPASS = REGISTRY.register("spawncompass", () -> new SpawncompassItem());

	/**
	 * Overload for blocks needing no special item properties, used by CREATIVEFE and
	 * REVERSEHOPPER.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is the block id's path, so the block "duplicater" yields an item also named
		// "duplicater"; block.get() sits inside the supplier so the block is only resolved when
		// the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
