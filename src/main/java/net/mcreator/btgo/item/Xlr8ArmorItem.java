/*
 * Defines the four XLR8 armor pieces. The base constructor wraps a constant anonymous
 * ArmorMaterial together with the given slot, and each nested subclass sets its slot, its registry
 * name and its texture. Of the four pieces, only the helmet overrides onArmorTick, and it hands
 * the wearing player to a procedure on each tick.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.Xlr8ArmorProcedureProcedure;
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

public abstract class Xlr8ArmorItem extends ArmorItem {
	public Xlr8ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction builds its own material instance. Its values match the wildvine
		// material except for the name string.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry found by slot.m_20749_() by 110; for example, index 3 gives 11
				// * 110 = 1210. Any index outside 0 to 3 would throw an exception.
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
				return "xlr_8_armor";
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

	public static class Helmet extends Xlr8ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("xlr_8_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots draw layer 1, while the leggings draw layer 2.
			return "btgo:textures/models/armor/xlr8_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because this is the only tick override in the family, the procedure runs only while
			// the helmet is worn.
			Xlr8ArmorProcedureProcedure.execute(entity);
		}
	}

	/**
	 * The chestplate, leggings and boots define only their slot, registry name and texture.
	 */
	public static class Chestplate extends Xlr8ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("xlr_8_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/xlr8_layer_1.png";
		}
	}

	public static class Leggings extends Xlr8ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("xlr_8_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer, which covers the leg model.
			return "btgo:textures/models/armor/xlr8_layer_2.png";
		}
	}

	public static class Boots extends Xlr8ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("xlr_8_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/xlr8_layer_1.png";
		}
	}
}
