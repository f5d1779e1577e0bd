// Stand-in for Forge's client mod loader: loads each mod in Forge's order.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

/**
 * Finds mods through each META-INF/mods.toml on the class path and fires only the block, item,
 * entity and biome registry events, unlike Forge, which fires one for every registry.
 */
public class Launcher {
	private static boolean loaded;
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<AnnotationData> scanned = new ArrayList<>();
	public static void main(String[] args) { load(); System.out.println("loaded"); }
	public static synchronized void load() {
		try {
			if (!loaded && (loaded = true))
				run();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	private static void run() throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			if (!id.find())
				continue;
			ModFileInfo info = new ModFileInfo();
			Set<AnnotationData> scan = info.getFile().getScanResult().getAnnotations();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path p : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(p), scan);
			}
			ModList.get().files.put(id.group(1), info);
			System.out.println("scanned mod " + id.group(1) + " in " + root);
			scanned.addAll(scan);
			for (AnnotationData a : scan)
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					IEventBus bus = new EventBus();
					modBuses.add(bus);
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext((String) a.getAnnotationData().get("value"), bus));
					System.out.println("constructing mod " + a.getClassType().getClassName());
					Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				}
			for (AnnotationData a : scan)
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					System.out.println("event bus subscriber " + a.getClassType().getClassName());
					// Every subscriber goes to the Forge bus, whatever its bus or dist value;
					// Forge puts bus = MOD subscribers on the mod's own bus and skips those marked
					// for the other side.
					MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
				}
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			post("registry event " + registry.getRegistrySuperType().getSimpleName(), new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		post("entity attribute creation", new EntityAttributeCreationEvent());
		post("common setup", new FMLCommonSetupEvent());
		post("model registry (client)", new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome loading " + biome.getRegistryName());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.mobSpawnInfo)));
		}
	}
	private static void post(String step, Event event) {
		System.out.println(step);
		modBuses.forEach(bus -> bus.post(event));
	}
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> u = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = u.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData a : scanned) {
			// Only holders on fields are filled, and their value must be a full registry name;
			// Forge also applies a class-level holder's namespace to that class's fields.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			String name = (String) a.getAnnotationData().get("value");
			Object value = registry.getValue(new ResourceLocation(name));
			u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f),
					u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), value);
			System.out.println("object holder " + f.getDeclaringClass().getName() + "." + f.getName() + " = " + name);
		}
	}
	private static void scan(byte[] bytes, Set<AnnotationData> out) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;
			public void visit(int version, int access, String name, String sig, String superName, String[] interfaces) { type = Type.getObjectType(name); }
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return visible ? record(out, desc, type, type.getClassName()) : null; }
			public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String d, boolean visible) { return visible ? record(out, d, type, name) : null; }
				};
			}
		}, ClassReader.SKIP_CODE);
	}
	private static AnnotationVisitor record(Set<AnnotationData> out, String desc, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		out.add(new AnnotationData(Type.getType(desc), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum and array values are dropped, unlike Forge's scan, which keeps them.
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
