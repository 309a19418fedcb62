/*
 * Declares the four pieces of one armor set as nested subclasses of an abstract ArmorItem whose
 * constructor supplies an inline material with the same values for all of them. Each subclass
 * picks its EquipmentSlot, sets a registry name prefixed with the material's name string, and
 * returns a fixed texture path. The Helmet is the only piece that overrides onArmorTick, and it
 * forwards the wearing player to UpgradedJukeboxArmorProcedureProcedure.execute each tick.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.UpgradedJukeboxArmorProcedureProcedure;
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

public abstract class UpgradedJukeBoxArmorItem extends ArmorItem {

	public UpgradedJukeBoxArmorItem(EquipmentSlot evenetype, Item.Properties properties) {
		// Each super call allocates a fresh anonymous material, so the four pieces never share one
		// object, even though every method returns the same result for all of them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry from the four-value table by slot.m_20749_() and scales it by
				// 110. Index 3, for instance, yields 11 * 110 = 1210, and indices outside 0 to 3
				// throw.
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
				return "upgraded_juke_box_armor";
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

	public static class Helmet extends UpgradedJukeBoxArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_juke_box_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot or type is passed. Only the leggings class
			// points at layer_2.
			return "btgo:textures/models/armor/upgradedjukebox_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgradedJukeboxArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UpgradedJukeBoxArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_juke_box_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradedjukebox_layer_1.png";
		}
	}

	public static class Leggings extends UpgradedJukeBoxArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_juke_box_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradedjukebox_layer_2.png";
		}
	}

	public static class Boots extends UpgradedJukeBoxArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("upgraded_juke_box_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/upgradedjukebox_layer_1.png";
		}
	}
}
