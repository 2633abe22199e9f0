// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	private List<List<ItemStack>> compartments() { return List.of(f_35974_, f_35975_, f_35976_); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6596_() {}
	public boolean m_36063_(ItemStack stack) { return compartments().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41656_(stack)); }

	/**
	 * Puts the whole stack into the first empty main slot and never merges into part-filled stacks
	 * as Minecraft's inventory does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				m_6596_();
				return true;
			}
		return false;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : compartments())
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
