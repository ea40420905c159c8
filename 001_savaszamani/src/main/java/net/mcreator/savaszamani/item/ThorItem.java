package net.mcreator.savaszamani.item;

import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.ThorBootsTickEventProcedure;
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

/**
 * The Thor armour set. Only the boots run a tick procedure, which gives the full-set effects;
 * the set's key action (throwing the hammer) lives in Thor1OnKeyPressed2Procedure.
 */
public abstract class ThorItem extends ArmorItem {
	public ThorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet, legs, chest, head), so four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "thor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/thor_layer_1.png";
		}
	}

	public static class Chestplate extends ThorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/thor_layer_1.png";
		}
	}

	public static class Leggings extends ThorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/thor_layer_2.png";
		}
	}

	public static class Boots extends ThorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/thor_layer_1.png";
		}

		/**
		 * The set bonus hangs on the boots alone, so the procedure, which checks all four slots
		 * itself, runs once per tick and not once per worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThorBootsTickEventProcedure.execute(entity);
		}
	}
}
