/*
 * Registers a RegrantSheikahSword command with an optional greedy string argument. The bare
 * command and the argument branch run identical bodies. Each body reads the source's level,
 * position and entity, using a FakePlayerFactory player when the source has no entity. It then
 * calls SheikahSwordRegrantCommandExecutedProcedure.execute and returns 0.
 */
package net.mcreator.sheikahslate.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.sheikahslate.procedures.SheikahSwordRegrantCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SheikahSwordRegrantCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the rest of the input, so any words after the name match this branch.
		// The second executes, chained on the literal, handles the name typed alone.
		event.getDispatcher().register(Commands.m_82127_("RegrantSheikahSword").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			HashMap<String, String> cmdparams = new HashMap<>();
			int _idx = -1;
			// Splits the whole input on whitespace and skips token 0, the command name, keying the
			// rest from "0". For example, "RegrantSheikahSword a b" gives {0=a, 1=b}.
			for (String _param : arguments.getInput().split("\\s+")) {
				_idx++;
				if (_idx <= 0)
					continue;
				cmdparams.put(Integer.toString(_idx - 1), _param);
			}

			SheikahSwordRegrantCommandExecutedProcedure.execute(world, x, y, z, entity);
			
			// The result is 0 whatever execute does.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			HashMap<String, String> cmdparams = new HashMap<>();
			int _idx = -1;
			for (String _param : arguments.getInput().split("\\s+")) {
				_idx++;
				if (_idx <= 0)
					continue;
				cmdparams.put(Integer.toString(_idx - 1), _param);
			}

			SheikahSwordRegrantCommandExecutedProcedure.execute(world, x, y, z, entity);
			
			return 0;
		}));
	}
}
