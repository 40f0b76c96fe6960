package net.mcreator.microraptorsprehistorica.item;

import java.util.function.Supplier;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of one dimension's portal, shared by the three dimension items. Used on a portal frame,
 * it places the portal in the empty block on the clicked face; anywhere else it does nothing.
 */
public class PortalIgniterItem extends Item {
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		// Reads TAB_PREHISTORICA_ITEMS at construction, so MicroraptorsPrehistoricaModTabs.load()
		// must have run first.
		super(new Item.Properties().m_41491_(MicroraptorsPrehistoricaModTabs.TAB_PREHISTORICA_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(context.m_8083_()).m_60713_(MicroraptorsPrehistoricaModBlocks.PORTAL_FRAME.get()) || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
