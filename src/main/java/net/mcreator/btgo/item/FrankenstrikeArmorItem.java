/*
 * Assembles the four Frankenstrike armour pieces from one abstract base, whose constructor creates
 * the armour material inline. Each concrete piece supplies its slot and registry name and returns
 * a fixed texture path that ignores all of its arguments. The helmet's armour tick is the only
 * hook that runs code, forwarding the player to a single procedure.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.FrankenstrikeArmorProcedureProcedure;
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
public abstract class FrankenstrikeArmorItem extends ArmorItem {
	public FrankenstrikeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the slot's base times 110, for example 13 * 110 = 1430 at index 0
				// or 11 * 110 = 1210 at index 3. Indices beyond the four entries are out of
				// bounds.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each of the four entries is 0, so the slot never changes the outcome.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup is repeated on each call, and its result is cast without
				// checking for null.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string is the material's only value that differs from the Ditto, Eyeguy and
				// Ghostfreak materials.
				return "frankenstrike_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// This returns 0, while the Diamondhead and Four Arms materials return 5.
				return 0;
			}
		}, slot, properties);
	}

	// Derived Classes (not abstract)
	public static class Helmet extends FrankenstrikeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("frankenstrike_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/frankenstrike_layer_1.png";
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the item stack and world are unused.
			FrankenstrikeArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FrankenstrikeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("frankenstrike_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/frankenstrike_layer_1.png";
		}
	}

	public static class Leggings extends FrankenstrikeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("frankenstrike_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture.
			return "btgo:textures/models/armor/frankenstrike_layer_2.png";
		}
	}

	public static class Boots extends FrankenstrikeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("frankenstrike_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btgo:textures/models/armor/frankenstrike_layer_1.png";
		}
	}
}
