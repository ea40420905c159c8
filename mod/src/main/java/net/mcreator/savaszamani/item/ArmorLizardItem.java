/*
 * Defines one anonymous armour material inside the shared constructor, so every piece passes in
 * its own slot and the same material values. Durability and defence are looked up per slot from
 * four-entry arrays, while enchantability, toughness, knockback resistance and the equip sound are
 * the same for every piece. The three nested classes differ only in their slot and in the fixed
 * texture path each returns.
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
 * The lizard-scale armour set: helmet, chestplate and leggings, with no boots and no per-tick
 * procedure.
 */
public abstract class ArmorLizardItem extends ArmorItem {
	public ArmorLizardItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Head durability is 11 × 30 = 330, chest 16 × 30 = 480 and legs 15 × 30 = 450; the
			// feet entry of 13 × 30 goes unused.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet, legs, chest, head). The set has no boots, but
				// the array still needs all four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Worn together, the three pieces give 3 + 6 + 7 = 16 armour points; the first
				// entry belongs to the absent boots.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				// No repair ingredient is set, so no material item repairs these pieces.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name would build the default texture path, but each piece overrides the
				// texture with its own fixed path.
				return "armor_lizard";
			}

			public float m_6651_() {
				// Every piece adds 2 toughness, so the full set gives 6.
				return 2.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorLizardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored; the helmet and chestplate share the first
			// layer.
			return "savaszamani:textures/models/armor/armor_lizard_layer_1.png";
		}
	}

	public static class Chestplate extends ArmorLizardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/armor_lizard_layer_1.png";
		}
	}

	public static class Leggings extends ArmorLizardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn from the second layer, which covers the leg model.
			return "savaszamani:textures/models/armor/armor_lizard_layer_2.png";
		}
	}
}
