/*
 * Builds one armour material and passes it, through the abstract base constructor, to four slot
 * classes. Each slot class fixes its own type and derives its durability from the same factor of
 * 20.
 */
package net.mcreator.acdnether.item;

import java.util.List;
import java.util.Map;

import net.mcreator.acdnether.init.AcdNetherModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tungsten armour: one material, repaired with the tungsten ingot, and one nested class per slot.
 */
public abstract class TungstenArmorItem extends ArmorItem {
	/**
	 * Armour points per slot are boots 2, leggings 5, chestplate 6 and helmet 2, 15 for a full
	 * set. Enchantability is 9, toughness and knockback resistance are 0, and the ingot is looked
	 * up only when a repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(AcdNetherModItems.TUNGSTEN_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("acd_nether:tungsten"))), 0f, 0f));

	public TungstenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			// The slot's unit durability times 20 gives 11 × 20 = 220.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			// 16 × 20 = 320 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			// 15 × 20 = 300 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			// 13 × 20 = 260 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
