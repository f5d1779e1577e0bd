/*
 * Checks that after Launcher.load every block, item, entity and biome of the mod is in its Forge
 * registry. It also checks that each object holder field scanned from the mod file holds an entry
 * whose registry name matches the annotation, and that the creative tab has the expected label and
 * shows ugg.
 */
package net.mcreator.desertedlands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import net.mcreator.desertedlands.item.*;
import net.mcreator.desertedlands.itemgroup.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoaderTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		// The name is the failure message, so a missing entry is reported by name.
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("deserted_lands", name)), name);
	}

	@Test
	void everyPartOfTheModIsRegisteredAndHeld() throws Exception {
		assertRegistered(ForgeRegistries.BLOCKS, "burnedwood", "bedrockdimension_portal", "destroyed_dimesion_portal", "fixeddimension_portal");
		assertRegistered(ForgeRegistries.ITEMS, "bed_rock_chiped_miner", "bed_rock_chiped_axe", "bed_rock_chiped_hoe", "bed_rock_chiped_pickaxe",
				"bed_rock_chiped_shovel", "bed_rock_chiped_sword", "ugg", "uggbow", "burnedwood", "bedrockdimension", "destroyed_dimesion", "fixeddimension",
				"death_death_spawn_egg", "ghost_spawn_egg", "ghost_2_spawn_egg", "bedrock_human_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "death_death", "ghost", "ghost_2", "bedrock_human", "entitybulletuggbow");
		assertRegistered(ForgeRegistries.BIOMES, "bedrock");
		int holders = 0;
		// Walks the mod file's annotation data instead of a hand-made list, so every holder is
		// checked, and adding one changes the expected count of 15.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("deserted_lands").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// get(null) works here because each holder is a static field.
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's value must equal the registry name, for example
			// deserted_lands:uggbow for UggbowItem.block.
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		assertEquals(15, holders);
	}

	@Test
	void creativeTabShowsUgg() {
		assertEquals("tabdesertedlandsmod", DesertedlandsmodItemGroup.tab.label);
		assertSame(UggItem.block, DesertedlandsmodItemGroup.tab.func_78016_d().func_77973_b());
	}
}
