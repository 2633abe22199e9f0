/*
 * Handles a command that gives a player the magnesis sheikah sword again. The player qualifies
 * only if they have completed the sheikah_sword:sheikah_sword advancement and are missing at least
 * one of the four sword variants. Otherwise a red action-bar message is shown instead.
 */
package net.mcreator.sheikahslate.procedures;

import net.mcreator.sheikahslate.init.SheikahSwordModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SheikahSwordRegrantCommandExecutedProcedure {
   /**
    * x, y and z are used only as the position of the command source built below.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The inventory part is an OR of four negated checks, so it passes when any single
         // variant is missing. For example, a player holding cryo, stasis and bomb but not
         // magnesis passes. A player with all four fails and falls through to the message branch.
         if (entity instanceof ServerPlayer _player
            && _player.f_19853_ instanceof ServerLevel
            && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sheikah_sword:sheikah_sword"))).m_8193_()
            && (
               !(entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get())))
                  || !(entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get())))
                  || !(entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get())))
                  || !(entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get())))
            )) {
            // The give command runs from a server command source at (x, y, z) with permission
            // level 4 and suppressed output. The @p selector resolves to the player nearest that
            // point. The magnesis sword is the item given no matter which variant was missing.
            if (world instanceof ServerLevel _level) {
               _level.m_142572_()
                  .m_129892_()
                  .m_82117_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        new Vec3(x, y, z),
                        Vec2.f_82462_,
                        _level,
                        4,
                        "",
                        new TextComponent(""),
                        _level.m_142572_(),
                        null
                     )
                     .m_81324_(),
                     "give @p sheikah_sword:magnesis_sheikah_sword"
                  );
            }
         } else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(new TextComponent("§4You need to enter and leave the End first, or you already have it!"), true);
         }
      }
   }
}
