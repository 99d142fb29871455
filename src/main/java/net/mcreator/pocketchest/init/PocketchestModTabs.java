/*
 * Registers one creative mode tab under the pocketchest namespace that lists all thirteen items
 * from PocketchestModItems. The tab supplier runs at tab registration, while the item handles are
 * read only inside the display callback.
 */
package net.mcreator.pocketchest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PocketchestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pocketchest");
	public static final RegistryObject<CreativeModeTab> POCKET_CHESTS = REGISTRY.register("pocket_chests",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pocketchest.pocket_chests")).m_257737_(() -> new ItemStack(Blocks.f_50087_)).m_257501_((parameters, tabData) -> {
				// Calling get() here is valid because the callback runs only when tab contents are
				// built, after items are registered.
				tabData.m_246326_(PocketchestModItems.WOODEN_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.COPPER_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.IRON_POCKET_CHESTS.get());
				tabData.m_246326_(PocketchestModItems.REDSTONE_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.LAPIS_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.GOLD_POCKET_CHESTS.get());
				tabData.m_246326_(PocketchestModItems.EMERALD_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.DIAMOND_POCKET_CHESTS.get());
				tabData.m_246326_(PocketchestModItems.GLASS_POCKET_CHESTS.get());
				tabData.m_246326_(PocketchestModItems.OBSIDIAN_POCKET_CHESTS.get());
				tabData.m_246326_(PocketchestModItems.AMETHYST_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.NETHERITE_POCKET_CHEST.get());
				tabData.m_246326_(PocketchestModItems.POCKET_DIMENSION.get());
			}).m_257652_());
}
