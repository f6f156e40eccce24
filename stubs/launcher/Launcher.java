// Stand-in for the host's mod loader: loads the mod on the classpath as Forge 1.20.1 does, and prints what it registered.
package launcher;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": strength " + block.properties.destroyTime + ", blast resistance "
				+ block.properties.explosionResistance + ", light " + block.properties.lightEmission.applyAsInt(block)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": "
				+ (item instanceof RecordItem disc ? "disc playing " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks" : item instanceof BlockItem ? "block item" : "item")
				+ ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity));
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> System.out.println("sound " + id + ": " + sound.location()));
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> System.out.println("painting " + id + ": " + painting.width() + "x" + painting.height()));
		tabs.forEach((key, items) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("tab " + key + (tab == null ? "" : ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item)));
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	public static void load() throws Exception {
		URI modsTomlUri = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsTomlUri.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsTomlUri, Map.of());
		Path modsToml = Path.of(modsTomlUri), root = modsToml.getParent().getParent();
		String modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		Registries.f_279569_.entries.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			tabs.put(key, items);
			// The generator gets null for its parameters here, unlike Minecraft, which passes real
			// display parameters.
			tab.displayItems.accept(null, new BuildCreativeModeTabContentsEvent(key, items));
		});
		// Only this one vanilla tab gets the contents event here, while Forge posts it for every
		// creative tab.
		tabs.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}
}
