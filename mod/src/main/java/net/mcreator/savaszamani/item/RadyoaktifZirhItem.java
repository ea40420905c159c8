/*
 * Defines a four-piece armor set where each piece runs its own procedure through Forge's
 * onArmorTick hook, which fires on every tick while that piece is worn. The abstract base builds
 * an anonymous ArmorMaterial from the slot and passes it to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes supply the slot, a texture path and a tick procedure.
 * Each piece calls only its own procedure and never those of the other pieces.
 */
package net.mcreator.savaszamani.item;

import java.util.List;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.RadyoaktifZirhBodyTickEventProcedure;
import net.mcreator.savaszamani.procedures.RadyoaktifZirhBootsTickEventProcedure;
import net.mcreator.savaszamani.procedures.RadyoaktifZirhHelmetTickEventProcedure;
import net.mcreator.savaszamani.procedures.RadyoaktifZirhLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RadyoaktifZirhItem extends ArmorItem {
	public RadyoaktifZirhItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as PestemalItem but a multiplier of 25 instead of 40.
				// Index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled: indices 1 and 2 both return 15, and indices 0 and 3
				// both return 10.
				return new int[]{10, 15, 15, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "radyoaktif_zirh";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RadyoaktifZirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the Helmet and the Boots add tooltip lines; the Chestplate and Leggings show
			// just the inherited ones.
			list.add(new TextComponent("Giyince Gece Görüşü Verir."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/iron__1_layer_1.png";
		}

		/**
		 * Only the player is passed to the procedure; the stack and level arguments go unused, so
		 * the procedure has to get anything else it needs from the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadyoaktifZirhHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RadyoaktifZirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/iron__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadyoaktifZirhBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RadyoaktifZirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Leggings use the layer_2 texture and the other pieces use layer_1. All of these
			// paths use the iron__1 file name, not the material's radyoaktif_zirh string.
			return "savaszamani:textures/models/armor/iron__1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadyoaktifZirhLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RadyoaktifZirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Zıplamanı Sağlamlaştırır."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/iron__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The Boots procedure is separate from the other three, so each slot's per-tick effect
			// can be changed without touching the others.
			RadyoaktifZirhBootsTickEventProcedure.execute(entity);
		}
	}
}
