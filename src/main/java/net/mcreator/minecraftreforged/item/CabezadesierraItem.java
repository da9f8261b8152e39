/*
 * An item whose constructor sets its properties through a chained builder and which overrides two
 * methods. One returns a fixed 0.8F for every stack and block state; the other appends two fixed
 * text lines to the list it receives.
 */
package net.mcreator.minecraftreforged.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CabezadesierraItem extends Item {
	public CabezadesierraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.8F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before the two fixed ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Perfecto"));
		list.add(Component.m_237113_("Solo te falta el cuerpo de la sierra y estaras listo para cortar cabezas"));
	}
}
