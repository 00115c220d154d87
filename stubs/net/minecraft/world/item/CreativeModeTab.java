// Stand-in.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String f_40763_;
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() { return f_40763_; }

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }
}
