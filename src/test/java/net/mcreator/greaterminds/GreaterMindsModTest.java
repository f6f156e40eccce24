/*
 * JUnit checks that load the mod once through the launcher and then only read what that load
 * produced. The load fills the shared static registries and Launcher.tabs, so every test depends
 * on it having run and none may register or add entries of its own. The checks cover entry counts
 * and registration order, block strength and light, the block item for each block, the contents of
 * both creative tabs, disc sounds and lengths, painting sizes, and that names, models, textures,
 * sound files and painting images exist under the mod's assets.
 */
package net.mcreator.greaterminds;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import launcher.Launcher;
import net.mcreator.greaterminds.init.GreaterMindsModItems;
import net.mcreator.greaterminds.init.GreaterMindsModSounds;
import net.mcreator.greaterminds.init.GreaterMindsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreaterMindsModTest {
	/**
	 * Expected block ids in registration order; several tests compare against this list exactly,
	 * so adding, renaming or reordering a block needs the same change here.
	 */
	static final List<String> BLOCKS = List.of("sector_1_hall_bottom", "sector_1_hall_middle", "blank_wallpaper", "blank_wallpaper_top", "white_tiling", "ceiling_panels_white",
			"ceiling_panels_black", "fluorescent_light", "fluorescent_light_on", "cafeteria_wall_bottom", "cafeteria_wall_middle", "lab_wall_bottom", "lab_wall_middle",
			"medical_wing_wall_bottom", "medical_wing_wall_middle", "blank_wallpaper_floor_panel", "blankwallpaperwallpanel");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; everything afterwards reads the registries and the tab map
		// this call fills.
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("greater_minds", path);
	}

	static List<String> paths(List<Item> items) {
		// Maps each item back to its id by identity, so an unregistered item gives a null key and
		// the call throws.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}

	static URL resource(String path) {
		// A file missing from the test classpath gives null here, which the callers assert against
		// or fail on when reading.
		return GreaterMindsModTest.class.getResource("/assets/greater_minds/" + path);
	}

	static String read(String path) throws Exception {
		try (InputStream in = resource(path).openStream()) {
			// Decodes with the platform default charset; the checks only search for ASCII keys.
			return new String(in.readAllBytes());
		}
	}

	@Test
	void loadPutsEveryRegisterOnTheModBus() {
		// Counts are per registry: 19 items are the 17 block items plus the two discs, and the
		// single tab is the mod's own.
		assertEquals(List.of(17, 19, 4, 4, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)
				.map(registry -> registry.entries.size()).toList());
	}

	@Test
	void blocksHaveTheirStrengthAndOnlyTheLitLightGivesLight() {
		// ForgeRegistry keeps entries in a LinkedHashMap, so comparing lists checks registration
		// order as well as the set of ids.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::path).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals(List.of(1f, 10f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
			// Only fluorescent_light_on may return 15; any other block giving light, or the lit
			// one giving less, fails here.
			assertEquals(id.path().equals("fluorescent_light_on") ? 15 : 0, block.properties.lightEmission.applyAsInt(block));
		});
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		// The cast fails if an item under a block id is not a BlockItem, and assertSame needs that
		// very block instance.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block));
	}

	@Test
	void modTabListsSixteenBlocksInOrderWithoutTheLitLight() {
		CreativeModeTab tab = GreaterMindsModTabs.GREATER_MINDS_BLOCKS.get();
		assertEquals("item_group.greater_minds.greater_minds_blocks", tab.title.key());
		assertSame(GreaterMindsModItems.SECTOR_1_HALL_MIDDLE.get(), tab.icon.get().item);
		// The tab list comes from the tab's display generator plus the contents event, in
		// insertion order; the 17 block ids minus the lit light give the 16 expected.
		assertEquals(BLOCKS.stream().filter(block -> !block.equals("fluorescent_light_on")).toList(), paths(Launcher.tabs.get(id("greater_minds_blocks"))));
	}

	@Test
	void discsGoToTheVanillaTabAlone() {
		// Both discs must reach this vanilla tab in this order, and the disjoint check fails if
		// any item sits in both tabs.
		assertEquals(List.of("egg_music_disc", "b_1allthatfollowsistrue"), paths(Launcher.tabs.get(CreativeModeTabs.f_256869_)));
		assertTrue(Collections.disjoint(Launcher.tabs.get(id("greater_minds_blocks")), Launcher.tabs.get(CreativeModeTabs.f_256869_)));
	}

	/**
	 * Compares the sound by identity with the registered event, then length, stack size and rarity
	 * as one list so a mismatch shows all three.
	 */
	static void assertDisc(RegistryObject<Item> item, RegistryObject<SoundEvent> sound, int ticks) {
		RecordItem disc = (RecordItem) item.get();
		assertSame(sound.get(), disc.getSound());
		assertEquals(List.of(ticks, 1, Rarity.UNCOMMON), List.of(disc.getLengthInTicks(), disc.properties.maxStackSize, disc.properties.rarity));
	}

	@Test
	void eggDiscPlaysEggRoom() {
		assertDisc(GreaterMindsModItems.EGG_MUSIC_DISC, GreaterMindsModSounds.EGG_ROOM, 1240);
	}

	@Test
	void secondDiscPlaysItsTrackAndIsEatenInHand() {
		// 4240 ticks is 212 seconds at 20 ticks per second.
		assertDisc(GreaterMindsModItems.B_1ALLTHATFOLLOWSISTRUE, GreaterMindsModSounds.B1_ALLTHATFOLLOWSISTRUE, 4240);
		Item disc = GreaterMindsModItems.B_1ALLTHATFOLLOWSISTRUE.get();
		ItemStack stack = new ItemStack(disc);
		Player player = new Player();
		player.hands.put(InteractionHand.OFF_HAND, stack);
		// Use must pass with the same stack while starting to use it; Player.m_6672_ copies the
		// item's m_8105_ into useItemRemaining, so 32 means the disc reports 32.
		assertEquals(InteractionResultHolder.pass(stack), disc.m_7203_(new Level(), player, InteractionHand.OFF_HAND));
		assertSame(stack, player.useItem);
		assertEquals(32, player.useItemRemaining);
		// Item's own methods give NONE and null, so these checks only pass if the disc class
		// overrides both.
		assertEquals(UseAnim.EAT, disc.m_6164_(stack));
		assertSame(SoundEvents.f_271165_, disc.m_6061_());
	}

	@Test
	void soundEventsAreRegisteredUnderTheirLocation() {
		// Each sound event must carry its own registry id as its location, so an event built from
		// another id fails.
		assertEquals(List.of("light_on_hum", "light_turning_on", "egg_room", "b1_allthatfollowsistrue"), ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().map(ResourceLocation::path).toList());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Map equality ignores order; the sizes are compared with image pixel sizes below, so
		// paintingtest.png must be exactly 176 by 48.
		assertEquals(Map.of(id("purple_flower"), new PaintingVariant(16, 16), id("berdly_painting"), new PaintingVariant(16, 16), id("paintingtest"), new PaintingVariant(176, 48),
				id("greatermindslogo"), new PaintingVariant(16, 16)), ForgeRegistries.PAINTING_VARIANTS.entries);
	}

	@Test
	void everyBlockAndItemHasItsNameModelsAndTexture() throws Exception {
		String lang = read("lang/en_us.json");
		// Only checks that a key followed by an opening quote for its value exists; the value text
		// is never read.
		assertTrue(lang.contains("\"item_group.greater_minds.greater_minds_blocks\": \""));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet()) {
			String block = id.path();
			assertTrue(lang.contains("\"block.greater_minds." + block + "\": \""));
			for (String file : List.of("blockstates/", "models/block/", "models/item/"))
				assertTrue(read(file + block + ".json").contains("\"greater_minds:block/" + block + "\""));
			assertNotNull(resource("textures/block/" + block + ".png"));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			if (ForgeRegistries.BLOCKS.getValue(id) == null) {
				String item = id.path();
				// Standalone items need both a name and a .desc entry, which blocks are not
				// required to have.
				assertTrue(lang.contains("\"item.greater_minds." + item + "\": \"") && lang.contains("\"item.greater_minds." + item + ".desc\": \""));
				assertTrue(read("models/item/" + item + ".json").contains("\"greater_minds:item/" + item + "\""));
				assertNotNull(resource("textures/item/" + item + ".png"));
			}
	}

	@Test
	void everySoundAndPaintingHasItsFiles() throws Exception {
		String sounds = read("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// sounds.json must hold the sound's path as an object key and its full namespaced id
			// as a string.
			assertTrue(sounds.contains("\"" + sound.path() + "\": {") && sounds.contains("\"" + sound + "\""));
			assertNotNull(resource("sounds/" + sound.path() + ".ogg"));
		}
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.entries.entrySet()) {
			// A missing or undecodable image makes this line or the size check throw before the
			// comparison.
			BufferedImage image = ImageIO.read(resource("textures/painting/" + painting.getKey().path() + ".png"));
			assertEquals(painting.getValue(), new PaintingVariant(image.getWidth(), image.getHeight()));
		}
	}
}
