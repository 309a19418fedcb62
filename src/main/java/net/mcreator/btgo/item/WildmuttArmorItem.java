/*
 * Defines a four-piece armor set from an abstract ArmorItem whose constructor builds the material
 * inline, with the same values for every piece, while nested subclasses fix the slot, registry
 * name and texture. Unlike the other sets, two pieces have tick behavior. The Helmet calls
 * WildmuttArmorProcedureProcedure.execute and the Chestplate calls
 * WildmuttArmorProcedure2Procedure.execute, each only while that piece is worn, so wearing both
 * runs both procedures every tick.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.WildmuttArmorProcedure2Procedure;
import net.mcreator.btgo.procedures.WildmuttArmorProcedureProcedure;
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

public abstract class WildmuttArmorItem extends ArmorItem {

	public WildmuttArmorItem(EquipmentSlot evenetype, Item.Properties properties) {
		// A new anonymous material is made for each piece. Its methods read no fields, so all four
		// pieces report identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at slot.m_20749_() by 110; for example, index 0 gives 13 * 110
				// = 1430. Only indices 0 to 3 are valid, and any other index throws.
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
				return "wildmutt_armor";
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

	public static class Helmet extends WildmuttArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("wildmutt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, and only the leggings return layer_2.
			return "btgo:textures/models/armor/wildmutt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WildmuttArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WildmuttArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("wildmutt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/wildmutt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WildmuttArmorProcedure2Procedure.execute(entity);
		}
	}

	public static class Leggings extends WildmuttArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("wildmutt_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/wildmutt_layer_2.png";
		}
	}

	public static class Boots extends WildmuttArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("wildmutt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/wildmutt_layer_1.png";
		}
	}
}
