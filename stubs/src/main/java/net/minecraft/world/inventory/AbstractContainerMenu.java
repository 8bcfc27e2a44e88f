// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, and its container emptied back to the player on close.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** The game's default: the clicked slot's own stack. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	/** On the server the container's items go back into the player's inventory. */
	protected void m_150411_(Player player, Container container) {
		// Dead or disconnected players keep nothing back here; Minecraft drops their items.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
