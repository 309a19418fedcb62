/*
 * Gives one armor material to a set of four Upchuck armor pieces. The abstract base constructor
 * wraps an anonymous ArmorMaterial around the slot and properties it is given. The nested Helmet,
 * Chestplate, Leggings and Boots each choose their EquipmentSlot, registry name and texture. The
 * layout matches StinkflyArmorItem, with only the material name, the registry names and the
 * texture paths changed. The leggings use layer_2, while the rest use layer_1.
 */
package net.mcreator.btgo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UpchuckArmorItem extends ArmorItem {
	public UpchuckArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so the four pieces hold
		// separate but equal materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the entry at index slot.m_20749_() times 110; index 1 gives 15 *
				// 110 = 1650, and index 3 gives 11 * 110 = 1210. Only indices 0 to 3 fit the
				// array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 0, so every slot gets the same result.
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
				// Ingredient.f_43901_ is returned no matter which piece asks.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The string "upchuck_armor" is the name this material reports through m_6082_.
				return "upchuck_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the next are both fixed at 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UpchuckArmorItem {
		public Helmet() {
			// Each subclass passes null to m_41491_ and then registers under its own
			// "upchuck_armor_" name.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("upchuck_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upchuck_layer_1.png";
		}
	}

	public static class Chestplate extends UpchuckArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("upchuck_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate uses the same layer_1 texture as the helmet and boots.
			return "btgo:textures/models/armor/upchuck_layer_1.png";
		}
	}

	public static class Leggings extends UpchuckArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("upchuck_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Of this set, only the leggings are pointed at the layer_2 texture.
			return "btgo:textures/models/armor/upchuck_layer_2.png";
		}
	}

	public static class Boots extends UpchuckArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("upchuck_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upchuck_layer_1.png";
		}
	}
}
