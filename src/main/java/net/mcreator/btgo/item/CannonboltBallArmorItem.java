/*
 * Defines a four-piece armor set whose anonymous ArmorMaterial uses the same per-slot table as the
 * other armor sets here but multiplies it by 200, the largest factor among them. Nested classes
 * fix slot, registry name and a cannonboltball texture: layer_2 for the leggings and layer_1 for
 * the others. Only the helmet overrides onArmorTick, running CannonboltBallArmorProcedureProcedure
 * with the wearing player each tick it is worn. The other three pieces add no per-tick behavior.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.CannonboltBallArmorProcedureProcedure;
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

public abstract class CannonboltBallArmorItem extends ArmorItem {
	public CannonboltBallArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200. The array has
				// four entries, so any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 0 for each index from 0 to 3.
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
				return "cannonbolt_ball_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CannonboltBallArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_ball_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonboltball_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level go unused; only the player reaches the procedure.
			CannonboltBallArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CannonboltBallArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_ball_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonboltball_layer_1.png";
		}
	}

	public static class Leggings extends CannonboltBallArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_ball_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonboltball_layer_2.png";
		}
	}

	public static class Boots extends CannonboltBallArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("cannonbolt_ball_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/cannonboltball_layer_1.png";
		}
	}
}
