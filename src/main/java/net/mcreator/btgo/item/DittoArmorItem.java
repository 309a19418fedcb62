/*
 * Defines the four worn pieces of an armour set, each pairing an equipment slot with its own
 * registry name and texture path. All four pieces share the material built inline in the abstract
 * constructor. Only the helmet overrides onArmorTick, and it hands the wearing player to a single
 * procedure on every tick; the other pieces add no per-tick behaviour.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.DittoArmorProcedureProcedure;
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
public abstract class DittoArmorItem extends ArmorItem {
	public DittoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multipliers 13, 15, 16 and 11 are each scaled by 110, so for example index 2
				// yields 16 * 110 = 1760. The four-entry array limits the valid index to 0 through
				// 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This returns zero for each of the four indices.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up each time this is called, and the
				// result is cast with no null check.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ditto_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// This returns 0, unlike the Diamondhead and Four Arms materials, which return 5.
				return 0;
			}
		}, slot, properties);
	}

	// Derived Classes (not abstract)
	public static class Helmet extends DittoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// The registry name must stay distinct from the other three pieces, since each piece
			// is registered as its own item.
			setRegistryName("ditto_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/ditto_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the stack and world arguments do not reach the
			// procedure.
			DittoArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DittoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("ditto_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/ditto_layer_1.png";
		}
	}

	public static class Leggings extends DittoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("ditto_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 path; the other three share
			// layer_1.
			return "btgo:textures/models/armor/ditto_layer_2.png";
		}
	}

	public static class Boots extends DittoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("ditto_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/ditto_layer_1.png";
		}
	}
}
