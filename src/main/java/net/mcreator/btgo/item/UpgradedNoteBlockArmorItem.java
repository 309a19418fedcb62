/*
 * Builds a four-piece armor set in which an abstract ArmorItem base constructs the material inline
 * and four nested subclasses fix the slot, registry name and texture. Each subclass constructor
 * first runs the base constructor with the new material and then calls setRegistryName, so the
 * name is set only after the item is built. Per-tick behavior lives only in the Helmet, which
 * hands the wearing player to UpgradedNoteBlockArmorProcedureProcedure.execute.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.UpgradedNoteBlockArmorProcedureProcedure;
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

public abstract class UpgradedNoteBlockArmorItem extends ArmorItem {

	public UpgradedNoteBlockArmorItem(EquipmentSlot evenetype, Item.Properties properties) {
		// The material is an anonymous class created anew for each piece. Its methods read no
		// instance state, so all four pieces report identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table entry at slot.m_20749_() times 110; for example, index 0 gives
				// 13 * 110 = 1430. The array is rebuilt on every call and has only indices 0 to 3.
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
				// This string is also the prefix of every registry name in the file.
				return "upgraded_note_block_armor";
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

	public static class Helmet extends UpgradedNoteBlockArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_note_block_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer_1, and only the leggings use layer_2,
			// whatever arguments are passed.
			return "btgo:textures/models/armor/upgradednoteblock_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedNoteBlockArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UpgradedNoteBlockArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_note_block_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradednoteblock_layer_1.png";
		}
	}

	public static class Leggings extends UpgradedNoteBlockArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_note_block_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradednoteblock_layer_2.png";
		}
	}

	public static class Boots extends UpgradedNoteBlockArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_note_block_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradednoteblock_layer_1.png";
		}
	}
}
