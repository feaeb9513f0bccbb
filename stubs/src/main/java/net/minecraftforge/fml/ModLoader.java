// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts the game with the mods on the class path, then prints what the game holds.
 */
public class ModLoader {
	// The namespace that a registry name without one takes.
	public static String activeNamespace = "minecraft";
	private static final Map<String, IEventBus> modEventBuses = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup group = item.getGroup();
			System.out.println("item " + item.getRegistryName() + (group == null ? "" : " in tab " + group.getTabLabel() + " with icon " + group.func_78016_d().func_77973_b().getRegistryName()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " with " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore features");
	}

	// Loads each mod whose META-INF/mods.toml is on the class path, in a folder, once.
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			// Forge parses mods.toml as TOML, but here a regex picks out each quoted modId value,
			// and a class is constructed only when its @Mod value equals one of them.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (modId.find())
				for (AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
						activeNamespace = modId.group(1);
						FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
						modEventBuses.put(activeNamespace, FMLJavaModLoadingContext.active.getModEventBus());
					}
		}
		// Only the Block and Item registry events and common setup are posted, unlike Forge, which
		// posts many more lifecycle and registry events; each bus gets them in load order with
		// activeNamespace set to its mod.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new FMLCommonSetupEvent());
		activeNamespace = "minecraft";
	}

	private static void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<String, IEventBus> mod : modEventBuses.entrySet()) {
			activeNamespace = mod.getKey();
			mod.getValue().post(event);
		}
		if (event instanceof RegistryEvent.Register)
			fillObjectHolders((RegistryEvent.Register<?>) event);
	}

	// The holder fields are static final, so this takes Unsafe.
	private static void fillObjectHolders(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (field.getType().isAssignableFrom(event.getGenericType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.getRegistry().getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
				}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Forge gives a class-level annotation the class name as its member name,
						// but here it gets null, so fillObjectHolders skips class-level
						// @ObjectHolder entries.
						return record(descriptor, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, String member) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								// Only plain values are kept: enum and array values, which Forge
								// also records, are dropped, and method annotations are never
								// visited here.
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
