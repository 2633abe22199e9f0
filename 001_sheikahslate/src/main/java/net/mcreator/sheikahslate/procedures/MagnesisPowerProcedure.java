/*
 * Takes one piece of gear off an entity using two random draws. The first, kept in StealSorter,
 * picks a slot band, and a second independent draw lets roughly 80% of calls go ahead. Bands are
 * tried from feet through legs, chest and head down to the main hand. A slot is skipped when it
 * already holds the Blocks.f_50016_ item, so the pick can fall through to a lower band. The chosen
 * slot plays the bell sound at x, y, z, drops its stack half a block off that point, and then has
 * a Blocks.f_50016_ stack written into it.
 */
package net.mcreator.sheikahslate.procedures;

import net.mcreator.sheikahslate.network.SheikahSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnesisPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StealSorter = 0;
		// StealSorter falls in [0, 100). The bands are above 80 (feet), above 60 (legs), above 40
		// (chest) and above 20 (head), and each is about 20% wide. For example, 85 with the feet
		// slot already holding the Blocks.f_50016_ item falls through to the legs test, since 85 >
		// 60.
		StealSorter = 100 * Math.random();
		// This is a fresh random number, not StealSorter, so whether anything happens does not
		// depend on which slot is picked. About 20% of calls do nothing.
		if (80 >= 100 * Math.random()) {
			if ((StealSorter > 80) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_())) {
				// The sound goes through m_5594_ with a null first argument and a BlockPos when
				// m_5776_ is false, and through m_7785_ with raw coordinates otherwise. In both
				// cases the volume is the world's HitSoundVolume cast to float, with the second
				// float set to 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1, false);
					}
				}
				// The drop is only spawned when m_5776_ is false. It is built from the stack read
				// before the slot is overwritten below; swapping the order would drop the
				// replacement stack instead of the worn one. m_32010_(0) is called on it before it
				// is added with m_7967_.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Players are written through the inventory list f_35975_ and then marked with
					// m_6596_. Index 0 is used here for the feet branch, and 1, 2 and 3 for the
					// legs, chest and head branches. Other living entities go through m_8061_ with
					// the matching EquipmentSlot.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				}
			} else if ((StealSorter > 60) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1, false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 1 of f_35975_ pairs with the LEGS slot read in this branch's test.
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				}
			} else if ((StealSorter > 40) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1, false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 of f_35975_ pairs with the CHEST slot read in this branch's
						// test.
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
			} else if ((StealSorter > 20) && !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1, false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 of f_35975_ pairs with the HEAD slot read in this branch's test.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
			} else if (StealSorter > 0 == !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// The guard above compares two booleans with ==. When StealSorter is above 0, this
				// branch runs if the main-hand item differs from the Blocks.f_50016_ item. When
				// StealSorter is exactly 0, it runs only if they match. It is reached only when
				// StealSorter is 20 or less, or when every higher band was skipped.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
								net.minecraft.sounds.SoundSource.BLOCKS,
								(float) SheikahSwordModVariables.MapVariables.get(world).HitSoundVolume, 1, false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// The main hand is replaced through m_21008_ with a one-count Blocks.f_50016_
				// stack instead of an inventory index. m_6596_ is called afterwards for players
				// only.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
