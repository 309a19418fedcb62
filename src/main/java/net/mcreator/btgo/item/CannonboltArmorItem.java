/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial multiplies its per-slot
 * table by 120, not the 110 used by the Articguana and Blitzwolfer sets. Each nested class fixes
 * slot, registry name and texture path, and only the leggings use layer_2. The helmet and the
 * chestplate both hook onArmorTick, which Forge calls each tick a piece is worn, and run
 * CannonboltArmorProcedureProcedure and CannonboltArmorProcedure2Procedure respectively with the
 * wearing player.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.CannonboltArmorProcedure2Procedure;
import net.mcreator.btgo.procedures.CannonboltArmorProcedureProcedure;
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

public abstract class CannonboltArmorItem extends ArmorItem {
	public CannonboltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 120 = 1560, index 2 gives 16 * 120 = 1920 and index 3 gives
				// 11 * 120 = 1320. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Yields 0 for every valid index.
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
				return "cannonbolt_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CannonboltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonbolt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed on. The stack and level arguments are dropped, so the
			// procedure cannot tell which stack called it.
			CannonboltArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CannonboltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonbolt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Independent of the helmet hook: wearing only the chestplate runs just the second
			// procedure.
			CannonboltArmorProcedure2Procedure.execute(entity);
		}
	}

	public static class Leggings extends CannonboltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonbolt_layer_2.png";
		}
	}

	public static class Boots extends CannonboltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonbolt_layer_1.png";
		}
	}
}
