/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, created on each
 * constructor call, whose per-slot values come from a table multiplied by 110. The nested classes
 * fix slot, registry name and texture: the leggings use layer_2 and the rest use layer_1. Two
 * pieces act while worn: the helmet runs BlitzwolferArmorProcedureProcedure and the chestplate
 * runs BlitzwolferArmorProcedure2Procedure, each through onArmorTick with the wearing player, so
 * wearing both runs both procedures every tick.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.BlitzwolferArmorProcedure2Procedure;
import net.mcreator.btgo.procedures.BlitzwolferArmorProcedureProcedure;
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

public abstract class BlitzwolferArmorItem extends ArmorItem {
	public BlitzwolferArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 110 = 1650 and index 2 gives 16 * 110 = 1760.
				// ArticguanaArmorItem uses the same table and factor.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 0 for each of the four indices and throws for any index outside 0 to 3.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "blitzwolfer_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlitzwolferArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("blitzwolfer_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/blitzwolfer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The two procedures run from separate per-piece hooks. Their order within a tick is
			// set by the caller that walks the worn slots, not by this class.
			BlitzwolferArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlitzwolferArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("blitzwolfer_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/blitzwolfer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs while the chestplate is worn, whether or not the helmet is.
			BlitzwolferArmorProcedure2Procedure.execute(entity);
		}
	}

	public static class Leggings extends BlitzwolferArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("blitzwolfer_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/blitzwolfer_layer_2.png";
		}
	}

	public static class Boots extends BlitzwolferArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("blitzwolfer_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/blitzwolfer_layer_1.png";
		}
	}
}
