/*
 * JUnit tests that boot the mod once through Main.start and then inspect what that left behind:
 * created registry entries, tab contents, a command registered on DISPATCHER and one block value.
 * The tests read the shared LEVEL, DISPATCHER and mod bus rather than building their own, so each
 * depends on start having run first.
 */
package net.mcreator.slurpstuff;

import static net.mcreator.slurpstuff.init.KylesTweaksModItems.*;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.slurpstuff.block.SpawnblockBlock;
import net.mcreator.slurpstuff.entity.PinkyEntity;
import net.mcreator.slurpstuff.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class KylesTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// start must run only once, because a second call would construct the mod again and attach
		// every DeferredRegister to the same shared mod bus a second time.
		start();
	}

	@Test
	void loadingCreatesEveryEntry() throws Exception {
		// RegistryObject.get throws NullPointerException for any entry that start's register
		// events never created, so reading every public RegistryObject field fails on the first
		// missing one.
		for (Class<?> type : List.of(KylesTweaksModBlocks.class, KylesTweaksModItems.class, KylesTweaksModEntities.class, KylesTweaksModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entry.get();
	}

	static List<Item> listed(RegistryObject<CreativeModeTab> tab) {
		// The event serves only as an Output collecting what the tab's own display generator adds,
		// in order. Both the parameters and the tab key are null.
		var output = new BuildCreativeModeTabContentsEvent(null, new ArrayList<>());
		tab.get().displayItems().accept(null, output);
		return output.items();
	}

	static List<Item> gained(ResourceLocation tabKey) throws Exception {
		// Posts a contents event for tabKey on the mod bus, so only @SubscribeEvent handlers
		// registered there can add items; post returns the same event, whose list holds what they
		// added.
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>())).items();
	}

	@Test
	void tabsListTheirItems() throws Exception {
		// The expected lists follow the order in which each tab's generator adds items, so a
		// reordering fails even when the same items are present.
		assertEquals(List.of(NIGHTSKIP.get(), PINKY_SPAWN_EGG.get(), RAINSKIP.get(), CONDENSER.get(), DUPLICATER.get(), BAN_HAMMER.get(), REVERSEHOPPER.get(), SPAWNCOMPASS.get()), listed(KylesTweaksModTabs.KYLES_TWEAKS));
		assertEquals(List.of(SPAWNBLOCK.get(), BAN_HAMMER.get(), SPAWNCOMPASS.get()), listed(KylesTweaksModTabs.CREATIVE_IMPROVEMENTS));
		// The pinky spawn egg is the only item added to the spawn_eggs tab, and nothing is added
		// to the combat tab.
		assertEquals(List.of(PINKY_SPAWN_EGG.get()), gained(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), gained(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	void setspawnNeedsPermissionThree() {
		var pinky = new PinkyEntity(KylesTweaksModEntities.PINKY.get(), LEVEL);
		// Setting the field directly makes m_20183_ return (3, 70, -5), the position later
		// expected as the new spawn.
		pinky.position = new BlockPos(3, 70, -5);
		var before = LEVEL.spawn;
		// At permission 2 the command's requirement fails, and the dispatcher then throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DISPATCHER.execute("setspawn", new CommandSourceStack(LEVEL, pinky, 2)));
		// A plain Level is not a ServerLevel, so even at permission 4 this run must leave LEVEL's
		// spawn untouched.
		DISPATCHER.execute("setspawn", new CommandSourceStack(new Level(), null, 4));
		assertSame(before, LEVEL.spawn);
		// At permission 3 the requirement passes and LEVEL's spawn becomes pinky's (3, 70, -5).
		DISPATCHER.execute("setspawn", new CommandSourceStack(LEVEL, pinky, 3));
		assertEquals(pinky.position, LEVEL.spawn);
	}

	@Test
	void spawnblockGivesFifteen() {
		// All three arguments are null, so this passes only if the 15 does not depend on them.
		assertEquals(15, new SpawnblockBlock().m_7753_(null, null, null));
	}
}
