/*
 * Loads the mod once by running Main.main, then checks the contents of each registry, the creative
 * tab, and the earthling's egg and renderer.
 */
package net.mcreator.earthrubyexpansion.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EarthrubyExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the static state Main fills here.
		Main.main(new String[0]);
	}

	@Test
	void registriesHoldTheModsIdsInOrder() {
		// Expects one string per registry, in the order Main posts them: sounds, blocks, entity
		// types, items, features, tabs. Each string lists its ids in registration order with the
		// namespace stripped.
		assertEquals(List.of("earthlinb.ambient earthling.die earthling.hurt", "earthruby_block earthruby_ore earthruby_deepslate_ore", "earthling",
				"earth_ruby earthrubyrite earth_ruby_sword earthruby_pickaxe earthruby_axe earthruby_shovel earthruby_hoe earthruby_armor_helmet earthruby_armor_chestplate earthruby_armor_leggings earthruby_armor_boots earthruby_block earthruby_ore earthruby_deepslate_ore earthruby_juice earthling_spawn_egg mossified_earthruby",
				"earthruby_ore earthruby_deepslate_ore", "earth_ruby_k"),
				Main.REGISTRIES.values().stream().map(registry -> String.join(" ", registry.keySet()).replace("earthruby_expansion:", "")).toList());
		Main.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location().toString()));
		// Each block must return the very item registered under its own id; a block with neither
		// gives null on both sides and still passes.
		Main.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(Main.REGISTRIES.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	void tabShowsItsItemsInOrder() {
		var tab = EarthrubyExpansionModTabs.EARTH_RUBY_K.get();
		assertEquals("item_group.earthruby_expansion.earth_ruby_k", tab.title().key());
		assertSame(EarthrubyExpansionModItems.EARTH_RUBY.get(), tab.icon().item());
		// The tab must list every registered item, in registry order, and nothing else.
		assertEquals(List.copyOf(Main.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.items());
	}

	@Test
	void earthlingHasItsEggAndRenderer() {
		var earthling = EarthrubyExpansionModEntities.EARTHLING.get();
		assertSame(earthling, ((ForgeSpawnEggItem) EarthrubyExpansionModItems.EARTHLING_SPAWN_EGG.get()).typeSupplier.get());
		// Builds the renderer over the registered layers, so a missing layer fails here.
		assertEquals("earthruby_expansion:textures/entities/earthling.png",
				Main.RENDERERS.renderers().get(earthling).create(new EntityRendererProvider.Context(Main.LAYERS.layers())).m_5478_(earthling.m_20615_(null)).toString());
		assertNotNull(Main.class.getResource("/assets/earthruby_expansion/textures/entities/earthling.png"));
	}
}
