/*
 * Defines armour pieces on an anonymous ArmorMaterial built in the abstract base constructor, so
 * each piece gets an identical material with the same per-slot durability and defence. Three
 * subclasses exist: Helmet, Chestplate and Leggings. The helmet and chestplate supply client
 * render properties that bake Modeljacfisxs on each getArmorModel call and pass its head, or its
 * body and arms, to SavaszamaniModModels.armorModel.
 */
package net.mcreator.savaszamani.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.savaszamani.client.model.Modeljacfisxs;
import net.mcreator.savaszamani.init.SavaszamaniModModels;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Jack armour set: a headband, a gi and trousers, with no boots. The set's two key actions
 * live in SamuJack1OnKeyPressedProcedure and SamuJack2OnKeyPressedProcedure, which check these
 * three pieces.
 */
public abstract class JackItem extends ArmorItem {
	public JackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the base times 25: helmet 11 × 25 = 275, chestplate 16 × 25 = 400,
			// leggings 15 × 25 = 375.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet, legs, chest, head). The set has no boots, but
				// the array still needs all four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Same defence table as the Flash set; the three pieces worn together give 2 + 6 + 5 =
			// 13 points.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			// Enchantability 15, lower than the Flash set's 20.
			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// No repair material is named: the ingredient is the empty one.
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "jack";
			}

			// No armour toughness, unlike the Flash set's 1.0.
			public float m_6651_() {
				return 0.0F;
			}

			// No knockback resistance from any piece.
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends JackItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		/**
		 * Helmet and chestplate share jack_layer_1; the leggings use jack_layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/jack_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the client's entity model set on every
					// getArmorModel call, and only its head part is passed on.
					Modeljacfisxs<LivingEntity> model = new Modeljacfisxs<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljacfisxs.LAYER_LOCATION));
					return SavaszamaniModModels.armorModel(Map.of("head", model.head));
				}
			});
		}
	}

	public static class Chestplate extends JackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/jack_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The chestplate bakes the same Modeljacfisxs as the helmet but passes its
					// body and arm parts instead of its head.
					Modeljacfisxs<LivingEntity> model = new Modeljacfisxs<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljacfisxs.LAYER_LOCATION));
					return SavaszamaniModModels.armorModel(Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm));
				}
			});
		}
	}

	/**
	 * Modeljacfisxs has no legs, so the trousers keep the game's own armour model.
	 */
	public static class Leggings extends JackItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/jack_layer_2.png";
		}
	}
}
