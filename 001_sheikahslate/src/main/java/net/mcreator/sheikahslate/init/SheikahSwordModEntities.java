/*
 * Deferred registry for the mod's entity types, holding the bomb projectile type.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.entity.SheikaBombProjEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sheikah_sword");
	/**
	 * The entity type is built lazily at registration. The builder uses the two-argument
	 * constructor with the MISC category, and its name string matches the registry id.
	 */
	public static final RegistryObject<EntityType<SheikaBombProjEntity>> SHEIKA_BOMB_PROJ = REGISTRY.register("sheika_bomb_proj",
			() -> EntityType.Builder.<SheikaBombProjEntity>m_20704_(SheikaBombProjEntity::new, MobCategory.MISC).m_20712_("sheika_bomb_proj"));
}
