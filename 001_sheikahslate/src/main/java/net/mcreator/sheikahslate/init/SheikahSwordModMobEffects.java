/*
 * Deferred registry for mob effects. It holds the stasis effect, which the stasis sword applies on
 * hit through the STASIS holder.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.potion.StasisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sheikah_sword");
	public static final RegistryObject<MobEffect> STASIS = REGISTRY.register("stasis", () -> new StasisMobEffect());
}
