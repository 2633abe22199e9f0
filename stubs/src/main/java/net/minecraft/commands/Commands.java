// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import java.util.Comparator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("give").then(m_82129_("targets", StringArgumentType.word()).then(m_82129_("item", StringArgumentType.word()).executes(Commands::give))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	public int m_82117_(CommandSourceStack source, String command) {
		// Failures are printed to standard output and give 0, where Minecraft reports them to the
		// command source.
		try {
			return dispatcher.execute(command, source);
		} catch (RuntimeException e) { System.out.println("Command failed: " + e.getMessage()); return 0; }
	}

	private static int give(CommandContext<CommandSourceStack> context) {
		CommandSourceStack source = context.getSource();
		String target = context.getArgument("targets", String.class), id = context.getArgument("item", String.class);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		ServerPlayer player = source.m_81372_().m_6907_().stream().filter(p -> target.equals("@p") || p.m_6302_().equals(target))
				.min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElseThrow(() -> new IllegalArgumentException("No player was found"));
		player.m_150109_().m_36054_(new ItemStack(item));
		return 1;
	}
}
