/*
 * Registers the slate menu type. Unlike the other registries, the type is created eagerly in a
 * static field, and the static block registers a supplier that returns that same instance.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.world.inventory.SheikahSlateInterfaceFixedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SheikahSwordModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "sheikah_sword");
	/**
	 * Created from the three-argument constructor, so the client side builds its menu from the
	 * extra data sent with the open request.
	 */
	public static final MenuType<SheikahSlateInterfaceFixedMenu> SHEIKAH_SLATE_INTERFACE_FIXED = IForgeMenuType.create(SheikahSlateInterfaceFixedMenu::new);

	static {
		REGISTRY.register("sheikah_slate_interface_fixed", () -> SHEIKAH_SLATE_INTERFACE_FIXED);
	}
}
