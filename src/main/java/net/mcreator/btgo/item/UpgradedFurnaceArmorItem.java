/*
 * Defines four armor pieces as nested subclasses that differ only in slot, registry name and
 * texture path, while all of them use the material built inline by the abstract base constructor.
 * Each subclass's no-argument constructor passes its EquipmentSlot up to the base and then sets
 * its registry name. Only the Helmet overrides onArmorTick, so
 * UpgradedFurnaceArmorProcedureProcedure.execute runs for the wearer of the helmet and for no
 * other piece.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.UpgradedFurnaceArmorProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UpgradedFurnaceArmorItem extends ArmorItem {

	public UpgradedFurnaceArmorItem(EquipmentSlot evenetype, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on each constructor call, so each piece holds
		// its own instance. All four return the same values, so an edit here applies to the whole
		// set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the four-entry table by slot.m_20749_() and multiplies by 110. For
				// example, index 1 gives 15 * 110 = 1650, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "upgraded_furnace_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, evenetype, properties);
	}

	public static class Helmet extends UpgradedFurnaceArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_furnace_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored. Helmet, chestplate and boots return
			// layer_1, and only the leggings return layer_2.
			return "btgo:textures/models/armor/upgradefurnace_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedFurnaceArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UpgradedFurnaceArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_furnace_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradefurnace_layer_1.png";
		}
	}

	public static class Leggings extends UpgradedFurnaceArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_furnace_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradefurnace_layer_2.png";
		}
	}

	public static class Boots extends UpgradedFurnaceArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_furnace_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradefurnace_layer_1.png";
		}
	}
}
