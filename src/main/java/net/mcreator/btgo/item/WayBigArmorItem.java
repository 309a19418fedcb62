/*
 * Defines a four-piece armor set laid out like the other armor classes here, except that the
 * per-slot table is scaled by 220 instead of 110. The abstract base builds the material inline,
 * and each nested subclass supplies its slot, registry name and texture. Only the Helmet overrides
 * onArmorTick, which calls WayBigArmorProcedureProcedure.execute with the wearing player.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.WayBigArmorProcedureProcedure;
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

public abstract class WayBigArmorItem extends ArmorItem {

	public WayBigArmorItem(EquipmentSlot evenetype, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, but all of them return the same
		// numbers, so changes here apply to every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() times 220, double the 110 used by the
				// other sets. Index 1 gives 15 * 220 = 3300, and indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 220;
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
				return "way_big_armor";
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

	public static class Helmet extends WayBigArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("way_big_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1, and only the leggings use layer_2,
			// regardless of the arguments.
			return "btgo:textures/models/armor/waybig_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WayBigArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WayBigArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("way_big_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/waybig_layer_1.png";
		}
	}

	public static class Leggings extends WayBigArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("way_big_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/waybig_layer_2.png";
		}
	}

	public static class Boots extends WayBigArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("way_big_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/waybig_layer_1.png";
		}
	}
}
