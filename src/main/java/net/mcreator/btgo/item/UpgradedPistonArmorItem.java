/*
 * Defines a four-piece armor set whose pieces are nested subclasses of an abstract ArmorItem. The
 * base constructor combines the given EquipmentSlot and properties with an inline material whose
 * values do not depend on the piece, so every piece reports the same material data. Subclasses set
 * a registry name and a texture path, and the Helmet alone also runs
 * UpgradedPistonArmorProcedureProcedure.execute on every armor tick.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.UpgradedPistonArmorProcedureProcedure;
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

public abstract class UpgradedPistonArmorItem extends ArmorItem {

	public UpgradedPistonArmorItem(EquipmentSlot evenetype, Item.Properties properties) {
		// A distinct anonymous material is allocated for each piece. None of its methods read
		// fields, so the set behaves as if it shared one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table value at slot.m_20749_() by 110. Index 2 gives 16 * 110 =
				// 1760, the largest possible result, and an index above 3 or below 0 throws.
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
				// Used as the prefix of all four registry names below.
				return "upgraded_piston_armor";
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

	public static class Helmet extends UpgradedPistonArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_piston_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every argument. The leggings are the only piece that
			// returns layer_2.
			return "btgo:textures/models/armor/upgradedpiston_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedPistonArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UpgradedPistonArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_piston_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradedpiston_layer_1.png";
		}
	}

	public static class Leggings extends UpgradedPistonArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_piston_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradedpiston_layer_2.png";
		}
	}

	public static class Boots extends UpgradedPistonArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_piston_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradedpiston_layer_1.png";
		}
	}
}
