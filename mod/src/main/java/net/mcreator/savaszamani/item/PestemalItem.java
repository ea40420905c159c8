/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial, with a concrete nested
 * subclass for each EquipmentSlot. Each subclass passes its slot and a Properties set to
 * TAB_FIGHT_TIME to the abstract base constructor. The pieces differ only in the texture path they
 * return, and the Helmet adds an extra tooltip line.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PestemalItem extends ArmorItem {
	public PestemalItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each armor item. Its methods return constants or
		// derive their value from the slot, so all four pieces behave alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry array and the result is scaled by
				// 40. Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. Any value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 10; a new array is
				// allocated on every call.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "pestemal";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PestemalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the Helmet adds a tooltip line, so this text appears on one piece of the set.
			list.add(new TextComponent("(Tüm Zırh Giyili İse H'ye Basılırsa Dalış İçin Hazırlanılır R'ye Basılırsa Bir RakıBalık Gömer Güç Artar Ama Rakıbalık Göbek Yapar)"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/pestemal__layer_1.png";
		}
	}

	public static class Chestplate extends PestemalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/pestemal__layer_1.png";
		}
	}

	public static class Leggings extends PestemalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Leggings alone return the layer_2 texture; the other three pieces share layer_1.
			// The path ignores the stack, entity, slot and type arguments.
			return "savaszamani:textures/models/armor/pestemal__layer_2.png";
		}
	}

	public static class Boots extends PestemalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/pestemal__layer_1.png";
		}
	}
}
