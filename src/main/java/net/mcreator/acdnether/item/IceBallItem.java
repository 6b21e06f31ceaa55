package net.mcreator.acdnether.item;

import net.mcreator.acdnether.entity.IceBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks up to 16; using it throws an ice ball, as a snowball is thrown.
 */
public class IceBallItem extends Item {
	public IceBallItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The server spawns the projectile, carrying the stack so it shows the ice ball; one is used up.
		if (!world.isClientSide()) {
			IceBallProjectileEntity projectile = new IceBallProjectileEntity(world, entity);
			projectile.setItem(itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
