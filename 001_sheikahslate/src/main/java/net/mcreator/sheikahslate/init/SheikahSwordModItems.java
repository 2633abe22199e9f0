/*
 * Declares the item registry in the sheikah_sword namespace. It registers four sword items and a
 * projectile item by name. The block helper adds a BlockItem for each of the two blocks in
 * SheikahSwordModBlocks. Suppliers run only when the DeferredRegister fires, after blocks are
 * registered, so block.get() inside them finds the block.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.item.BombSheikahSwordItem;
import net.mcreator.sheikahslate.item.CryoSheikahSwordItem;
import net.mcreator.sheikahslate.item.MagnesisSheikahSwordItem;
import net.mcreator.sheikahslate.item.SheikaBombProjItem;
import net.mcreator.sheikahslate.item.StasisSheikahSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sheikah_sword");
	public static final RegistryObject<Item> CRYO_SHEIKAH_SWORD = REGISTRY.register("cryo_sheikah_sword", () -> new CryoSheikahSwordItem());
	public static final RegistryObject<Item> STASIS_SHEIKAH_SWORD = REGISTRY.register("stasis_sheikah_sword", () -> new StasisSheikahSwordItem());
	public static final RegistryObject<Item> MAGNESIS_SHEIKAH_SWORD = REGISTRY.register("magnesis_sheikah_sword", () -> new MagnesisSheikahSwordItem());
	public static final RegistryObject<Item> BOMB_SHEIKAH_SWORD = REGISTRY.register("bomb_sheikah_sword", () -> new BombSheikahSwordItem());
	/**
	 * CRYO_ICE passes null to m_41491_, while HYRULE_GRAS passes f_40750_, so only the second gets
	 * a creative tab.
	 */
	public static final RegistryObject<Item> CRYO_ICE = block(SheikahSwordModBlocks.CRYO_ICE, null);
	public static final RegistryObject<Item> HYRULE_GRAS = block(SheikahSwordModBlocks.HYRULE_GRAS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHEIKA_BOMB_PROJ = REGISTRY.register("sheika_bomb_proj", () -> new SheikaBombProjItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's registry id through m_135815_. block.get() stays
		// inside the supplier so it runs only at registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
