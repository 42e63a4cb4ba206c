/*
 * Opens the spawn notice menu for each player who logs in. The login listener passes the player's
 * position to execute, which, for a server player, builds a BlockPos from it and opens a
 * SpawnNoticeMenu through NetworkHooks, with that position as extra data.
 */
package net.mcreator.moreanimalsforyou.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.moreanimalsforyou.world.inventory.SpawnNoticeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class SpawnNoticeOnPlayerJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		// Any entity that is not a ServerPlayer falls through, and nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen also sends _bpos to the client, so its SpawnNoticeMenu can read the same
			// position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SpawnNotice");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy gets its own fresh buffer holding _bpos, because the menu
					// constructor reads a BlockPos from it.
					return new SpawnNoticeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
