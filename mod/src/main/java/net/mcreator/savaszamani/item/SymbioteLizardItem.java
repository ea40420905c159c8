/*
 * Defines an armour item whose material is built inline as an anonymous ArmorMaterial in the base
 * constructor, with one nested subclass that fixes the chest slot, the creative tab and a texture
 * path.
 */
package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The symbiote lizard armour, of which only the chestplate exists. It has no per-tick procedure.
 */
public abstract class SymbioteLizardItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous material object, so every instance holds its own copy of
	 * the same values.
	 */
	public SymbioteLizardItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For the chest, index 2 picks 16, and 16 * 35 gives 560.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet, legs, chest, head). Only the chest entry is
				// used, but the array still needs all four.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			// Uses the same slot order as the method above, so the chest gets index 2 and returns
			// 8.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation files it under minecraft. The
				// registry lookup runs again on every call and is not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "symbiote_lizard";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SymbioteLizardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-1 path whatever stack, entity, slot or type is passed.
			return "savaszamani:textures/models/armor/symbiote_lizard_layer_1.png";
		}
	}
}
