/*
 * Checks the extensive_mc items against the loaded registries: creative tab membership, food
 * effects and leftovers, tool and armour stats, repair ingredients and the music disc. Items are
 * reached either through the mod's static item fields or by registry name through item, and are
 * driven with a world and server player built by the Loaded harness. JUnit makes a new instance
 * for each test method, so world and player, with their food levels, inventories and recorded
 * sounds, start afresh in every test. finishUsing is the shared path for completing a use, and
 * puts the stack in the main hand before the finish call.
 */
package net.mcreator.bigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bigmod.block.SaltOreBlock;
import net.mcreator.bigmod.item.*;
import net.mcreator.bigmod.itemgroup.BigModItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ExtensiveMcItemsTest {
	/**
	 * Per-test world whose recorded entities and sounds (getEntities, getSounds) are what the drop
	 * and sound assertions read.
	 */
	private final World world = Loaded.overworld();
	private final ServerPlayerEntity player = Loaded.player(world);

	/**
	 * Resolves an item by path under the extensive_mc namespace, for the tests that loop over
	 * registry names instead of static fields.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extensive_mc", name));
	}

	/** Finishes using the stack held in the main hand, as the host does when the use time runs out. */
	private ItemStack finishUsing(ItemStack stack) {
		// The stack is held first so the use ends from the main hand as in play; the returned
		// stack is what stays in hand, the same stack while some is left, or a leftover item once
		// the last one is used, as chickenTenderLeavesABone shows.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		ItemGroup tab = BigModItemGroup.tab;
		assertEquals("tabbig_mod", tab.getPath());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// The tab icon must be a single Sunny Delight stack.
		assertSame(SunnyDelightItem.item, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Every extensive_mc item must be in this tab except two: cooked_french_fries belongs
			// to ItemGroup.field_78039_h and scheelite_tool_hoe to ItemGroup.field_78040_i; the
			// registry name is the failure message, so the wrong item is named.
			if (name.startsWith("extensive_mc:"))
				assertSame(name.equals("extensive_mc:cooked_french_fries") ? ItemGroup.field_78039_h
						: name.equals("extensive_mc:scheelite_tool_hoe") ? ItemGroup.field_78040_i : tab, item.getGroup(), name);
		}
	}

	@Test
	void eatingAddsHungerAndSaturationAndTakesOneFromTheStack() {
		// Starting from food 10 and saturation 0 makes the gains exact: one cheese burger raises
		// food to 14 (4 points) and saturation to 2.4, and the stack of 3 falls to 2.
		player.func_71024_bL().setFoodLevel(10);
		player.func_71024_bL().setSaturationLevel(0);
		ItemStack stack = new ItemStack(CheeseBurgerItem.item, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Starting to eat only returns CONSUME; nothing is eaten until finishUsing completes the
		// use.
		assertEquals(ActionResultType.CONSUME, CheeseBurgerItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// With 3 in the stack the same stack object comes back, shrunk in place.
		assertSame(stack, finishUsing(stack));
		assertEquals(2, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().getFoodLevel());
		assertEquals(2.4f, player.func_71024_bL().getSaturationLevel(), 1e-5);
	}

	@Test
	void onlyTheOrangeIsEatenOnAFullStomach() {
		// Both foods are tried on a player in the same state, so only the item differs: the orange
		// may be started (CONSUME) where the cheese is refused (FAIL).
		for (Item food : List.of(OrangeItem.item, CheeseItem.item)) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 1));
			assertEquals(food == OrangeItem.item ? ActionResultType.CONSUME : ActionResultType.FAIL,
					food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		}
	}

	@Test
	void foodsHaveTheirUseDurationsAndStackSizes() {
		// Only the exceptions are listed; any food absent from a map falls back to getOrDefault's
		// defaults of 32 use ticks and 64 per stack, e.g. cheese expects 32 and 64, chicken_nugget
		// 64 and 10.
		Map<String, Integer> durations = Map.of("chicken_nugget", 64, "chicken_tender", 18, "orange", 23);
		Map<String, Integer> stackSizes = Map.of("chicken_nugget", 10, "chicken_tender", 16);
		for (String name : List.of("chicken_nugget", "chicken_tender", "orange", "chipsand_salsa", "cooked_noodles", "mashed_potatoes", "mexican_chips",
				"cheese", "cheese_burger", "cooked_french_fries", "cooked_mac_n_cheese", "tin_can_mushroom_mix")) {
			Item food = item(name);
			assertTrue(food.isFood(), name);
			assertEquals(durations.getOrDefault(name, 32), food.func_77626_a(new ItemStack(food)), name);
			assertEquals(stackSizes.getOrDefault(name, 64), food.getMaxStackSize(), name);
		}
	}

	@Test
	void chickenTenderLeavesABone() {
		// A single tender is the last of its stack, so the returned stack is the leftover item
		// itself, one of it.
		ItemStack last = finishUsing(new ItemStack(ChickenTenderItem.item, 1));
		assertSame(Items.field_151103_aS, last.func_77973_b());
		assertEquals(1, last.func_190916_E());

		// With two tenders the shrunk stack stays in hand, so the leftover has to go into the
		// inventory, which the stream over the main inventory list confirms.
		ItemStack stack = new ItemStack(ChickenTenderItem.item, 2);
		assertSame(stack, finishUsing(stack));
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151103_aS));
	}

	@Test
	void aBoneThatDoesNotFitIsDroppedAndNoneInCreative() {
		// Fills all 36 main inventory slots with full stacks of 64 so the leftover has nowhere to
		// go.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151166_bC, 64));
		player.func_71024_bL().setFoodLevel(0);
		finishUsing(new ItemStack(ChickenTenderItem.item, 2));
		// With no room, the leftover must appear in the world as an ItemEntity instead.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == Items.field_151103_aS));

		// A separate world keeps the dropped item above out of the entity count checked below.
		World creativeWorld = Loaded.overworld();
		ServerPlayerEntity creative = Loaded.player(creativeWorld);
		// Sets the player's creative flag; in creative the stack is not shrunk and no leftover is
		// handed out.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(ChickenTenderItem.item, 1);
		creative.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(stack, ChickenTenderItem.item.func_77654_b(stack, creativeWorld, creative));
		assertEquals(1, stack.func_190916_E());
		// Each inventory slot is either the held stack or empty, so no leftover was added.
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(s -> s == stack || s.func_190926_b()));
		// The creative world holds only one entity, so nothing was dropped there either.
		assertEquals(1, creativeWorld.getEntities().size());
	}

	@Test
	void tinCanMushroomMixIsDrunkAndLeavesATinCan() {
		Item mix = TinCanMushroomMixItem.item;
		// The mix uses the drink action rather than eating, and what is left in hand is an empty
		// tin can.
		assertEquals(UseAction.DRINK, mix.func_77661_b(new ItemStack(mix)));
		ItemStack left = finishUsing(new ItemStack(mix, 1));
		assertSame(TinCanItem.item, left.func_77973_b());
		// Only the first recorded sound is checked, against the generic drink sound by registry
		// name.
		assertSame(SoundEvents.field_187664_bz, world.getSounds().get(0).sound());
		assertEquals("minecraft:entity.generic.drink", SoundEvents.field_187664_bz.getRegistryName().toString());
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		// Expected values come from the item's tier; e.g. the emerald pickaxe mines salt ore at
		// speed 6 and has harvest level 2 for pickaxe blocks, while -1 for the axe tool type means
		// it does not count as an axe.
		ToolItem pickaxe = (ToolItem) EmeraldToolsPickaxeItem.item;
		assertEquals(250, pickaxe.getMaxDamage());
		assertEquals(1f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(6f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), SaltOreBlock.block.func_176223_P()));
		assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE));
		assertEquals(14, pickaxe.getItemEnchantability());
		// The amethyst axe's damage is fractional, so it is compared within 1e-5; on salt ore it
		// only reaches speed 1, against the pickaxe's 6.
		ToolItem axe = (ToolItem) AmethystAxeItem.item;
		assertEquals(1.1f, axe.getAttackDamage(), 1e-5);
		assertEquals(1f, axe.getDestroySpeed(new ItemStack(axe), SaltOreBlock.block.func_176223_P()));

		SwordItem sword = (SwordItem) AlexandriteToolSwordItem.item;
		assertEquals(277, sword.getMaxDamage());
		assertEquals(8.5f, sword.getAttackDamage());
		assertEquals(-2f, sword.getAttackSpeed());
		assertEquals(19, sword.getItemEnchantability());
		// func_77636_d must be true for the alexandrite sword and false for the amethyst one, so
		// this flag is set per item rather than per kind.
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertFalse(AmethystSwordItem.item.func_77636_d(new ItemStack(AmethystSwordItem.item)));
	}

	@Test
	void toolsRepairWithTheirTiersIngredientOnly() {
		// Tools whose repair item can't be read from a name prefix are listed here by full path.
		Map<String, Item> repairs = Map.ofEntries(Map.entry("alexandrite_tool_sword", AlexandriteItem.item), Map.entry("aluminum_sword", AluminumIngotItem.item),
				Map.entry("citrine_tools_sword", CitrineItem.item), Map.entry("saphire_a_axe", SaphireItem.item),
				Map.entry("saphire_a_pickaxe", SaphireItem.item), Map.entry("saphire_a_sword", SaphireItem.item));
		int tools = 0;
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			String name = tool.getRegistryName().getPath();
			// Only extensive_mc tools and swords are counted; SwordItem is checked apart from
			// ToolItem because both kinds must be included.
			if (!tool.getRegistryName().getNamespace().equals("extensive_mc") || !(tool instanceof ToolItem || tool instanceof SwordItem))
				continue;
			tools++;
			// Prefix matches win over the map; a name matched by neither yields null and that tool
			// only gets the negative check below, e.g. amethyst_axe maps to the amethyst gem and
			// saphire_a_axe, through the map, to the saphire item.
			Item repair = name.startsWith("amethyst_") ? AmethystGemItem.item : name.startsWith("emerald_tools_") ? Items.field_151166_bC
					: name.startsWith("scheelite_tool_") ? ScheeliteItem.item : repairs.get(name);
			if (repair != null)
				assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(repair)), name);
			// Every counted tool must refuse Items.field_151103_aS as repair material.
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151103_aS)), name);
		}
		// 22 tools in total, so an added or lost tool fails here even when every repair check
		// passes.
		assertEquals(22, tools);
		// The metal pole must refuse all three of these tier ingredients.
		for (Item material : List.of(AlexandriteItem.item, Items.field_151166_bC, ScheeliteItem.item))
			assertFalse(MetalPoleItem.item.getIsRepairable(new ItemStack(MetalPoleItem.item), new ItemStack(material)));
	}

	@Test
	void armourValuesFollowTheSlotsArmourIndex() {
		// Pieces are ordered boots, legs, body, helmet so that list position i equals the slot
		// index asserted below, 0 to 3.
		List<Item> green = List.of(GreenArmorItem.boots, GreenArmorItem.legs, GreenArmorItem.body, GreenArmorItem.helmet);
		// Each durability is the slot base 13, 15, 16 or 11 times 8, e.g. boots 13 × 8 = 104 and
		// helmet 11 × 8 = 88; defence is listed per slot.
		int[] durability = {104, 120, 128, 88}, defence = {2, 2, 3, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) green.get(i);
			assertEquals(i, piece.getEquipmentSlot().func_188454_b());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDamageReduceAmount());
			assertEquals(0.4f, piece.getToughness());
			assertEquals(24, piece.getItemEnchantability());
			assertEquals("minecraft:block.anvil.break", piece.getEquipSound().getRegistryName().toString());
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(GreenCalciteItem.item)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(PlasticItem.item)));
		}
		ArmorItem emeraldBoots = (ArmorItem) EmeraldArmorArmorItem.boots;
		// The same slot bases with other factors: emerald boots 13 × 15 = 195, and the safety
		// chest 16 × 10 = 160 below.
		assertEquals(195, emeraldBoots.getMaxDamage());
		// This set has no equip sound at all, unlike the green set's anvil sound.
		assertNull(emeraldBoots.getEquipSound());
		assertTrue(emeraldBoots.getIsRepairable(new ItemStack(emeraldBoots), new ItemStack(Items.field_151166_bC)));
		assertEquals(160, SafetyArmorItem.body.getMaxDamage());
		assertEquals(6, ((ArmorItem) TigerSkinArmorArmorItem.legs).getDamageReduceAmount());
		// The helmet item is asked for every slot: only LEGS gets layer 2 and the other three
		// layer 1, so the texture follows the slot passed, not the piece.
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET))
			assertEquals("extensive_mc:textures/models/armor/tigerskinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					((ArmorItem) TigerSkinArmorArmorItem.helmet).getArmorTexture(new ItemStack(TigerSkinArmorArmorItem.helmet), player, slot, null));
	}

	@Test
	void musicDiscPlaysTheCaveAmbience() {
		MusicDiscItem disc = (MusicDiscItem) DiscItem.item;
		assertEquals("minecraft:ambient.cave", disc.getSound().getRegistryName().toString());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
	}
}
