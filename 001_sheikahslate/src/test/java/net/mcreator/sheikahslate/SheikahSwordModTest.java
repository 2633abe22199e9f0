/*
 * Integration tests that start a full client with an integrated server and drive it through
 * helpers. hold sets the main-hand item, mob spawns a bare living entity, tick advances the level,
 * press sends a key, and output captures standard output while an action runs. The tests cover
 * registration, the slate key and buttons, the mode-driven sword swap, the three hit powers, the
 * regrant command and the bomb launcher.
 */
package net.mcreator.sheikahslate;

import static net.mcreator.sheikahslate.init.SheikahSwordModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.sheikahslate.client.gui.SheikahSlateInterfaceFixedScreen;
import net.mcreator.sheikahslate.client.renderer.SheikaBombProjRenderer;
import net.mcreator.sheikahslate.entity.SheikaBombProjEntity;
import net.mcreator.sheikahslate.init.*;
import net.mcreator.sheikahslate.network.SheikahSwordModVariables.MapVariables;
import net.mcreator.sheikahslate.procedures.SheikahMode3BombProcedure;
import net.mcreator.sheikahslate.world.inventory.SheikahSlateInterfaceFixedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SheikahSwordModTest {
	/**
	 * Replaced before each test, so no state carries over between tests.
	 */
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		mc = Main.start();
		level = mc.m_91092_().m_129783_();
		// Uses the first player in the server level as the test player, so the started game must
		// contain at least one.
		player = level.m_6907_().get(0);
	}

	/**
	 * Replaces whatever is in the main hand and returns the new stack, so tests can tag it or
	 * compare it by identity.
	 */
	ItemStack hold(Supplier<? extends Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	LivingEntity mob() {
		// Anonymous subclass with a null entity type, used only as a hit target and spawned
		// straight into the level.
		LivingEntity mob = new LivingEntity(null, level) {};
		level.m_7967_(mob);
		return mob;
	}

	void tick() { level.m_8793_(() -> true); }

	/**
	 * The tests use 82 for the mode-cycle key and expect 256 to close an open screen.
	 */
	void press(int key) { mc.f_91068_.m_90893_(0, key, 0, 1, 0); }

	/**
	 * Swaps System.out for an in-memory stream and puts the original back afterwards, so only
	 * output printed during run is returned.
	 */
	String output(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		run.run();
		System.setOut(out);
		return bytes.toString();
	}

	/**
	 * Runs the command through the server's dispatcher under the given source. An empty result
	 * means nothing was printed.
	 */
	String command(CommandSourceStack source, String command) { return output(() -> level.m_142572_().m_129892_().m_82117_(source, command)); }

	/**
	 * Awards the mod's advancement by completing its named criterion for the player.
	 */
	void grantAdvancement() { player.m_8960_().m_135988_(level.m_142572_().m_129889_().m_136041_(new ResourceLocation("sheikah_sword:sheikah_sword")), "left_the_end"); }

	/**
	 * True when any slot of the player's inventory holds a magnesis sword.
	 */
	boolean hasMagnesis() { return player.m_150109_().m_36063_(new ItemStack(MAGNESIS_SHEIKAH_SWORD.get())); }

	@Test
	void loadRegistersTheModsObjects() {
		// The first five Forge registries, in order, must hold 2, 7, 1, 1 and 1 entries in the
		// mod's namespace. The 7 items are the two block items, the four swords and the launcher.
		assertEquals(List.of(2L, 7L, 1L, 1L, 1L), ForgeRegistries.ALL.subList(0, 5).stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("sheikah_sword")).count()).toList());
		assertSame(SheikahSwordModBlocks.CRYO_ICE.get(), ((BlockItem) CRYO_ICE.get()).m_40614_());
		// The cryo ice item has no creative tab, the grass item has one tab, and the swords have
		// the tab their constructors set.
		assertEquals(Arrays.asList(null, CreativeModeTab.f_40750_, CreativeModeTab.f_40757_), List.of(CRYO_ICE, HYRULE_GRAS, MAGNESIS_SHEIKAH_SWORD).stream().map(item -> item.get().m_41471_()).toList());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.RENDER_LAYERS.get(SheikahSwordModBlocks.HYRULE_GRAS.get()));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(SheikahSwordModKeyMappings.MODE_CYCLE));
	}

	@Test
	void modeCycleKeyOpensTheSlateForASwordHolder() {
		hold(BOMB_SHEIKAH_SWORD);
		press(82);
		SheikahSlateInterfaceFixedMenu menu = (SheikahSlateInterfaceFixedMenu) player.f_36096_;
		// The key must open the slate menu for this player at 0, 64, 0.
		assertEquals(List.of(player, 0, 64, 0), List.of(menu.entity, menu.x, menu.y, menu.z));
		assertInstanceOf(SheikahSlateInterfaceFixedScreen.class, mc.f_91080_);
		// Button labels in index order, matching the button ids 0 to 3 used by the button message.
		assertEquals(List.of("Cryo", "Magnesis", "Stasis", "Bomb"), mc.f_91080_.f_169369_.stream().map(button -> button.m_6035_().getString()).toList());
	}

	@Test
	void modeCycleKeyOpensNothingWithoutASwordOrOverAScreen() {
		// First press with an empty hand, then with a non-sword item; neither may open a menu.
		press(82);
		hold(HYRULE_GRAS);
		press(82);
		assertNull(player.f_36096_);
		hold(CRYO_SHEIKAH_SWORD);
		press(82);
		Object screen = mc.f_91080_, menu = player.f_36096_;
		// A second press while the slate is open must leave the same screen and menu in place.
		press(82);
		assertSame(screen, mc.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void slateButtonsSetTheModeOnBothSidesAndClose() {
		hold(CRYO_SHEIKAH_SWORD);
		// The order 1, 2, 3, 0 starts away from the default 0, so every step changes the mode.
		// Clicking button i must set SeikahMod to i on both server and client and close
		// everything.
		for (int i : new int[] { 1, 2, 3, 0 }) {
			press(82);
			mc.f_91080_.f_169369_.get(i).m_5691_();
			assertEquals(List.of((double) i, (double) i), List.of(MapVariables.get(level).SeikahMod, MapVariables.get(mc.f_91073_).SeikahMod));
			assertNull(mc.f_91080_);
			assertNull(player.f_36096_);
		}
		press(82);
		// Key 256 must close the screen and menu without choosing a mode.
		press(256);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		// Calling the bomb procedure directly on the server must still push mode 3 to the client
		// copy.
		SheikahMode3BombProcedure.execute(level, player);
		assertEquals(3, MapVariables.get(mc.f_91073_).SeikahMod);
	}

	@Test
	void heldSwordFollowsTheModeKeepingItsTag() {
		// Mode 2 is set in server data only. One tick must swap the held cryo sword for a stasis
		// sword and carry its tag, here Damage 5.
		MapVariables.get(level).SeikahMod = 2;
		ItemStack cryo = hold(CRYO_SHEIKAH_SWORD);
		cryo.m_41751_(new CompoundTag());
		cryo.m_41783_().m_128347_("Damage", 5);
		tick();
		assertSame(STASIS_SHEIKAH_SWORD.get(), player.m_21205_().m_41720_());
		assertEquals(5, player.m_21205_().m_41783_().m_128459_("Damage"));
	}

	@Test
	void modeSwapLeavesTheMatchingSwordAndOtherItemsAndCarriesNoStaleTag() {
		MapVariables.get(level).SeikahMod = 1;
		// A sword that already matches mode 1, and a non-sword item, must both stay as the very
		// same stack.
		for (Supplier<Item> item : List.<Supplier<Item>>of(MAGNESIS_SHEIKAH_SWORD, CRYO_ICE)) {
			ItemStack stack = hold(item);
			tick();
			assertSame(stack, player.m_21205_());
		}
		// A mismatched sword swaps to magnesis; a tagged one keeps a tag, and an untagged one must
		// not gain one.
		for (boolean tagged : new boolean[] { true, false }) {
			hold(tagged ? BOMB_SHEIKAH_SWORD : STASIS_SHEIKAH_SWORD).m_41751_(tagged ? new CompoundTag() : null);
			tick();
			assertSame(MAGNESIS_SHEIKAH_SWORD.get(), player.m_21205_().m_41720_());
			assertEquals(tagged, player.m_21205_().m_41783_() != null);
		}
	}

	@Test
	void cryoHitSlowsAndWeakens() {
		LivingEntity mob = mob();
		hold(CRYO_SHEIKAH_SWORD);
		player.m_5706_(mob);
		// Expected values: 60 ticks at amplifier 1 for the first effect and 60 ticks at amplifier
		// 0 for the second.
		assertEquals(List.of(60, 1, 60, 0), List.of(mob.m_21124_(MobEffects.f_19597_).m_19557_(), mob.m_21124_(MobEffects.f_19597_).m_19564_(), mob.m_21124_(MobEffects.f_19613_).m_19557_(), mob.m_21124_(MobEffects.f_19613_).m_19564_()));
	}

	@Test
	void magnesisHitsStealArmorAndHeldItemsFromMobsAndPlayers() {
		// This volume of 0.5 must appear in the printed bell sound line.
		MapVariables.get(level).HitSoundVolume = 0.5;
		hold(MAGNESIS_SHEIKAH_SWORD);
		List<EquipmentSlot> slots = List.of(MAINHAND, FEET, LEGS, CHEST, HEAD);
		for (LivingEntity target : List.of(mob(), FakePlayerFactory.getMinecraft(level))) {
			// Cleared so that the drop check sees only items from this target's hits.
			level.entities.clear();
			Set<ItemStack> stacks = new HashSet<>();
			for (EquipmentSlot slot : slots) {
				target.m_8061_(slot, new ItemStack(CRYO_ICE.get()));
				stacks.add(target.m_6844_(slot));
			}
			assertTrue(output(() -> {
				// Relies on 200 hits being enough to empty all five slots of both the mob and the
				// fake player.
				for (int i = 0; i < 200; i++)
					player.m_5706_(target);
			}).contains("sound minecraft:block.note_block.bell volume 0.5"));
			// The dropped item entities must carry exactly the original stacks, compared as a set
			// of the same instances.
			assertEquals(stacks, new HashSet<>(level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).toList()));
			assertTrue(slots.stream().allMatch(slot -> target.m_6844_(slot).m_41619_()));
		}
	}

	@Test
	void magnesisSkipsSlotsThatAreAlreadyAir() {
		LivingEntity mob = mob();
		ItemStack legs = new ItemStack(CRYO_ICE.get());
		mob.m_8061_(LEGS, legs);
		hold(MAGNESIS_SHEIKAH_SWORD);
		for (int i = 0; i < 100; i++)
			player.m_5706_(mob);
		// After 100 hits the only entities must be the mob and one item entity holding its leg
		// stack, so empty slots drop nothing.
		assertEquals(List.of(mob, legs), level.entities.stream().map(e -> e instanceof ItemEntity item ? item.m_32055_() : e).toList());
	}

	@Test
	void stasisFreezesEachTargetThenRestoresItsOwnSpeed() {
		LivingEntity mob = mob(), slow = mob();
		// This mob starts with its attribute at 0.3, to check that each target gets back its own
		// value rather than a shared default.
		slow.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		hold(STASIS_SHEIKAH_SWORD);
		player.m_5706_(mob);
		player.m_5706_(slow);
		assertEquals(100, mob.m_21124_(SheikahSwordModMobEffects.STASIS.get()).m_19557_());
		for (int tick = 1; tick <= 81; tick++) {
			tick();
			// For ticks 1 to 80 the two attributes read 0 and 100. On tick 81, after the 100-tick
			// effect, they read 0.7 and 0, while the other mob returns to 0.3.
			assertEquals(tick <= 80 ? List.of(0.0, 100.0) : List.of(0.7, 0.0), List.of(mob.m_21051_(Attributes.f_22279_).m_22115_(), mob.m_21051_(Attributes.f_22278_).m_22115_()));
		}
		assertEquals(0.3, slow.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void regrantGivesAMagnesisSwordAfterTheAdvancement() {
		grantAdvancement();
		hold(CRYO_SHEIKAH_SWORD);
		// Empty output means the command printed nothing, and the player must then own a magnesis
		// sword.
		assertEquals("", command(player.m_20203_(), "RegrantSheikahSword"));
		assertTrue(hasMagnesis());
	}

	@Test
	void regrantRefusesWithoutTheAdvancementOrWithAllSwordsAndRunsFromTheConsole() {
		hold(CRYO_SHEIKAH_SWORD);
		// Without the advancement, the command, even with extra words, must answer with the
		// action-bar message and give no sword.
		assertTrue(command(player.m_20203_(), "RegrantSheikahSword some words").startsWith("[action bar] §4You need to enter and leave the End first"));
		assertFalse(hasMagnesis());
		grantAdvancement();
		// With these three added to the held cryo sword the player owns all four, so the command
		// must refuse with an action-bar message.
		for (Supplier<Item> item : List.<Supplier<Item>>of(STASIS_SHEIKAH_SWORD, MAGNESIS_SHEIKAH_SWORD, BOMB_SHEIKAH_SWORD))
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		assertTrue(command(player.m_20203_(), "RegrantSheikahSword").startsWith("[action bar]"));
		// A console source at 0, 64, 0 with permission 4 and no entity must run the command
		// without printing anything.
		assertEquals("", command(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "", null, level.m_142572_(), null), "RegrantSheikahSword"));
	}

	@Test
	void bombLauncherShootsAlongTheViewOnTheServerOnly() {
		// Yaw 90 and pitch -30 give the view vector (-√3/2, 1/2, 0). At speed 2 this becomes the
		// motion (-√3, 1, 0) checked below.
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack launcher = hold(SHEIKA_BOMB_PROJ);
		// Using the launcher on the client world first must spawn nothing there.
		launcher.m_41720_().m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91073_.entities.isEmpty());
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SheikaBombProjEntity bomb = (SheikaBombProjEntity) level.entities.get(0);
		assertSame(player, bomb.m_37282_());
		Vec3 motion = bomb.m_20184_();
		assertArrayEquals(new double[] { -Math.sqrt(3), 1, 0 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
		assertInstanceOf(SheikaBombProjRenderer.class, EntityRenderersEvent.RENDERERS.get(SheikahSwordModEntities.SHEIKA_BOMB_PROJ.get()));
	}
}
