/*
 * Defines the four worn pieces of one armour set (head, chest, legs and feet), all built on the
 * same inline armour material created in the abstract constructor. Each concrete piece fixes its
 * slot, its registry name and a hard-coded texture path, and only the leggings point at the second
 * texture layer. The helmet and chestplate each forward every armour tick to a different procedure
 * class, passing only the player. Leggings and boots do not override onArmorTick.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.DiamondheadArmorProcedure2Procedure;
import net.mcreator.btgo.procedures.DiamondheadArmorProcedureProcedure;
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

// Abstract base class for the armour
public abstract class DiamondheadArmorItem extends ArmorItem {
	/**
	 * Every piece's construction creates a fresh anonymous material, so the four pieces hold equal
	 * but separate material objects.
	 */
	public DiamondheadArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and multiplies it by 110: index 0 gives
				// 1430, 1 gives 1650, 2 gives 1760 and 3 gives 1210. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are zero, so any valid index yields 0.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs again on each call, and its result is cast without a
				// null check.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "diamondhead_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// This returns 5, while the Ditto, Eyeguy, Frankenstrike and Ghostfreak materials
				// return 0 here.
				return 5;
			}
		}, slot, properties);
	}

	// Derived Classes (not abstract)
	public static class Helmet extends DiamondheadArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("diamondhead_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and type arguments, so it is the same in
			// every call.
			return "btgo:textures/models/armor/diamondhead_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondheadArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondheadArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("diamondhead_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/diamondhead_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This calls the second procedure, not the helmet's, so wearing both pieces runs both
			// procedures on each armour tick.
			DiamondheadArmorProcedure2Procedure.execute(entity);
		}
	}

	public static class Leggings extends DiamondheadArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("diamondhead_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/diamondhead_layer_2.png";
		}
	}

	public static class Boots extends DiamondheadArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("diamondhead_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/diamondhead_layer_1.png";
		}
	}
}
