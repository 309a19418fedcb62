/*
 * Sets up a four-piece armor set whose shared base constructor hands ArmorItem an inline
 * ArmorMaterial, while each nested subclass fixes its slot, registry name and texture. Two pieces
 * react to wear ticks: the helmet forwards the player to SnareOhArmorProcedureProcedure and the
 * chestplate to SnareOhArmorProcedure2Procedure, so a player wearing both pieces runs both
 * procedures, and leggings or boots alone run neither.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.SnareOhArmorProcedure2Procedure;
import net.mcreator.btgo.procedures.SnareOhArmorProcedureProcedure;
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

public abstract class SnareOhArmorItem extends ArmorItem {

	public SnareOhArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets a separately constructed material, yet every one returns the same
		// numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the table and the chosen base is multiplied by 110;
				// index 1 gives 15 * 110 = 1650 and index 3 gives 11 * 110 = 1210, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 0, so each valid slot yields 0.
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
				return "snare_oh_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SnareOhArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("snare_oh_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/snareoh_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SnareOhArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SnareOhArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("snare_oh_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/snareoh_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SnareOhArmorProcedure2Procedure.execute(entity);
		}
	}

	public static class Leggings extends SnareOhArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("snare_oh_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; helmet, chestplate and boots use layer_1.
			return "btgo:textures/models/armor/snareoh_layer_2.png";
		}
	}

	public static class Boots extends SnareOhArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("snare_oh_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/snareoh_layer_1.png";
		}
	}
}
