/*
 * Keeps the sword in an entity's main hand in step with the world-wide SeikahMod value read from
 * SheikahSwordModVariables.MapVariables: 0 selects the cryo sword, 1 magnesis, 2 stasis and 3
 * bomb. Each branch checks whether the held item is one of the other three variants and, if so,
 * swaps it for the selected one. The swap has three steps that must run in this order: capture the
 * old stack's tag, replace the main-hand stack, then write the tag onto the new stack. If the held
 * sword already matches the mode, or the mode is any other value, nothing changes.
 */
package net.mcreator.sheikahslate.procedures;

import net.mcreator.sheikahslate.init.SheikahSwordModItems;
import net.mcreator.sheikahslate.network.SheikahSwordModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SheikahSlateItemInInventoryTickProcedure {
   /**
    * Runs once per call with no state of its own. For an entity that is not a LivingEntity, every
    * held-item check reads the empty stack, so no branch matches and nothing is done.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // SW_storage_item only carries the old sword's tag across the swap. The tag must be taken
         // before the main-hand stack is replaced, because after the replacement m_21205_ returns
         // the new sword and the old tag cannot be reached.
         ItemStack SW_storage_item = new ItemStack(Blocks.f_50016_);
         // Mode 0 turns magnesis, stasis or bomb into cryo. For example, with SeikahMod 0.0 and a
         // stasis sword held, the stasis stack is replaced by a cryo sword that keeps the stasis
         // sword's tag. If a cryo sword is already held, none of the three checks match, so later
         // calls do nothing.
         if (SheikahSwordModVariables.MapVariables.get(world).SeikahMod == 0.0) {
            // The check lists only the three variants that differ from the target. Holding the
            // target sword, or any unrelated item, leaves the hand untouched.
            if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).m_21205_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get()) {
               // A held stack with no tag gives null here. In that case nothing is stored, _tag1
               // later reads the storage stack's tag, and the copy-back step is skipped when that
               // is null as well.
               CompoundTag _tag = (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                  .m_41783_();
               if (_tag != null) {
                  SW_storage_item.m_41751_(_tag.m_6426_());
               }

               {
                  Entity _ent = entity;
                  if (_ent instanceof LivingEntity _entity) {
                     // The replacement is always a fresh stack of count 1, whatever count the old
                     // stack had.
                     ItemStack _setstack = new ItemStack(SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get());
                     _setstack.m_41764_(1);
                     // The main-hand slot is overwritten directly, so the old stack is discarded
                     // rather than moved anywhere else in the inventory.
                     _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                     if (_ent instanceof Player _player) {
                        // Flags the player's inventory as changed after the hand slot was set
                        // directly. Non-player living entities skip this step.
                        _player.m_150109_().m_6596_();
                     }
                  }
               }

               // The copy-back targets m_21205_, which at this point already returns the cryo
               // stack set above, so the stored tag ends up on the new sword.
               CompoundTag _tag1 = SW_storage_item.m_41783_();
               if (_tag1 != null) {
                  (entity instanceof LivingEntity
                        ? ((LivingEntity)entity).m_21205_()
                        : ItemStack.f_41583_)
                     .m_41751_(_tag1.m_6426_());
               }
            }
         } else if (SheikahSwordModVariables.MapVariables.get(world).SeikahMod == 1.0) {
            if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).m_21205_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get()) {
               CompoundTag _tag = (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                  .m_41783_();
               if (_tag != null) {
                  SW_storage_item.m_41751_(_tag.m_6426_());
               }

               {
                  Entity _ent = entity;
                  if (_ent instanceof LivingEntity _entity) {
                     // Magnesis is the target for mode 1, so magnesis is the one variant missing
                     // from the check above.
                     ItemStack _setstack = new ItemStack(SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get());
                     _setstack.m_41764_(1);
                     _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                     if (_ent instanceof Player _player) {
                        _player.m_150109_().m_6596_();
                     }
                  }
               }

               CompoundTag _tag1 = SW_storage_item.m_41783_();
               if (_tag1 != null) {
                  (entity instanceof LivingEntity
                        ? ((LivingEntity)entity).m_21205_()
                        : ItemStack.f_41583_)
                     .m_41751_(_tag1.m_6426_());
               }
            }
         } else if (SheikahSwordModVariables.MapVariables.get(world).SeikahMod == 2.0) {
            if ((entity instanceof LivingEntity
                  ? ((LivingEntity)entity).m_21205_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get()) {
               CompoundTag _tag = (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                  .m_41783_();
               if (_tag != null) {
                  SW_storage_item.m_41751_(_tag.m_6426_());
               }

               {
                  Entity _ent = entity;
                  if (_ent instanceof LivingEntity _entity) {
                     // Stasis is the target for mode 2, so the stasis sword is absent from the
                     // check above.
                     ItemStack _setstack = new ItemStack(SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get());
                     _setstack.m_41764_(1);
                     _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                     if (_ent instanceof Player _player) {
                        _player.m_150109_().m_6596_();
                     }
                  }
               }

               CompoundTag _tag1 = SW_storage_item.m_41783_();
               if (_tag1 != null) {
                  (entity instanceof LivingEntity
                        ? ((LivingEntity)entity).m_21205_()
                        : ItemStack.f_41583_)
                     .m_41751_(_tag1.m_6426_());
               }
            }
         } else if (SheikahSwordModVariables.MapVariables.get(world).SeikahMod == 3.0
            && ((entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                  .m_41720_()
               == SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get()
               || (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get())) {
            CompoundTag _tag = (entity instanceof LivingEntity
                  ? ((LivingEntity)entity).m_21205_()
                  : ItemStack.f_41583_)
               .m_41783_();
            if (_tag != null) {
               SW_storage_item.m_41751_(_tag.m_6426_());
            }

            {
               Entity _ent = entity;
               if (_ent instanceof LivingEntity _entity) {
                  // The bomb sword replaces the held stack with count 1, and the stored tag is
                  // then applied to it below.
                  ItemStack _setstack = new ItemStack(SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get());
                  _setstack.m_41764_(1);
                  _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                  if (_ent instanceof Player _player) {
                     _player.m_150109_().m_6596_();
                  }
               }
            }

            CompoundTag _tag1 = SW_storage_item.m_41783_();
            if (_tag1 != null) {
               (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21205_()
                     : ItemStack.f_41583_)
                  .m_41751_(_tag1.m_6426_());
            }
         }
      }
   }
}
