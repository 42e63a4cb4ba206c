// Stand-in for Forge 47.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> constructor) { this.f_39971_ = constructor; }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return f_39971_.create(windowId, playerInv, extraData); }
}
