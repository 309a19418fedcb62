/*
 * Defines the four wildvine armor pieces. The abstract base constructor builds an anonymous
 * ArmorMaterial of constant values and passes it to ArmorItem with the chosen slot. Each nested
 * subclass fixes its slot, its registry name and its texture path. The helmet and the chestplate
 * also run a separate procedure on every armor tick, with the wearing player as the only argument.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.WildvineArmorProcedure2Procedure;
import net.mcreator.btgo.procedures.WildvineArmorProcedureProcedure;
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

public abstract class WildvineArmorItem extends ArmorItem {
	public WildvineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own instance. Apart from the first per-slot table, all of its values are constants that
		// are the same for every slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and scales the result by 110; for
				// example, index 2 gives 16 * 110 = 1760. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 0, so any valid slot index returns 0.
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
				// All four pieces return this same string because they share one material
				// definition.
				return "wildvine_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WildvineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("wildvine_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge calls this to pick the texture drawn on the worn model. The helmet, chestplate
			// and boots use layer 1, and only the leggings use layer 2.
			return "btgo:textures/models/armor/wildvine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick while the helmet is worn. Only the player is passed on; the stack
			// and the level are ignored.
			WildvineArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WildvineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("wildvine_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/wildvine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls a different procedure from the helmet, so wearing both pieces
			// runs two separate per-tick procedures.
			WildvineArmorProcedure2Procedure.execute(entity);
		}
	}

	/**
	 * Leggings and boots do not override onArmorTick, so they add only their slot, material and
	 * texture.
	 */
	public static class Leggings extends WildvineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("wildvine_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer, the sheet that Minecraft maps onto the leg model.
			return "btgo:textures/models/armor/wildvine_layer_2.png";
		}
	}

	public static class Boots extends WildvineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("wildvine_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/wildvine_layer_1.png";
		}
	}
}
