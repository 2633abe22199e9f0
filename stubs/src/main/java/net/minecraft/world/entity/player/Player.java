// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public Inventory m_150109_() { return inventory; }

	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	public void m_6915_() { f_36096_ = null; }
	public void m_5661_(Component message, boolean actionBar) {}

	/**
	 * Only runs the held item's hook on a living target and deals no damage, unlike Minecraft's
	 * player.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
