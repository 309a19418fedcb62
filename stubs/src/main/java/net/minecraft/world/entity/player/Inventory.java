// Stand-in for the host class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// Removes up to max matching items from every compartment and the crafting grid; answers how many.
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		// In the real method a max of 0 only counts and a negative max has no limit; here neither
		// case is special.
		int removed = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				removed += take(s, predicate, max - removed);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			removed += take(craftSlots.m_8020_(i), predicate, max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		int n = Math.min(stack.getCount(), max);
		stack.m_41764_(stack.getCount() - n);
		return n;
	}

	// Merges into matching stacks, then fills empty slots; answers whether all of it fitted.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_) {
			// The real inventory merges only on equal tags and tries the selected and offhand
			// slots first.
			if (!s.isEmpty() && s.m_41720_() == stack.m_41720_() && s.getEnchantments().equals(stack.getEnchantments())) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.m_41764_(s.getCount() + n);
				stack.m_41764_(stack.getCount() - n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			if (f_35974_.get(i).isEmpty()) {
				ItemStack put = stack.copy();
				put.m_41764_(Math.min(stack.getCount(), stack.getMaxStackSize()));
				f_35974_.set(i, put);
				stack.m_41764_(stack.getCount() - put.getCount());
			}
		}
		return stack.isEmpty();
	}

	public void m_6596_() {
	}
}
