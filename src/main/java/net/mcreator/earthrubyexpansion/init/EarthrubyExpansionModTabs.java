/*
 * Builds one creative-mode tab that lists the mod's items in a fixed order. It depends on the
 * items and blocks files being registered before the tab's contents are generated.
 */
package net.mcreator.earthrubyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "earthruby_expansion");
	/**
	 * The title comes from a translation key that the language files must define. The icon is a
	 * supplier, so the earth ruby item is looked up only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> EARTH_RUBY_K = REGISTRY.register("earth_ruby_k",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.earthruby_expansion.earth_ruby_k"))
					.m_257737_(() -> new ItemStack(EarthrubyExpansionModItems.EARTH_RUBY.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, so reordering lines
						// changes the layout. Each get() runs when the tab contents are generated,
						// after all items are registered.
						tabData.m_246326_(EarthrubyExpansionModItems.EARTH_RUBY.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBYRITE.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTH_RUBY_SWORD.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_PICKAXE.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_AXE.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_SHOVEL.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_HOE.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_ARMOR_HELMET.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_ARMOR_BOOTS.get());
						// These three entries are reached through the block registry objects
						// rather than the item fields. They show the block items that block()
						// registered for each block.
						tabData.m_246326_(EarthrubyExpansionModBlocks.EARTHRUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(EarthrubyExpansionModBlocks.EARTHRUBY_ORE.get().m_5456_());
						tabData.m_246326_(EarthrubyExpansionModBlocks.EARTHRUBY_DEEPSLATE_ORE.get().m_5456_());
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHRUBY_JUICE.get());
						// The spawn egg is listed like any other item, so it also appears in this
						// tab.
						tabData.m_246326_(EarthrubyExpansionModItems.EARTHLING_SPAWN_EGG.get());
						tabData.m_246326_(EarthrubyExpansionModItems.MOSSIFIED_EARTHRUBY.get());
					}).m_257652_());
}
