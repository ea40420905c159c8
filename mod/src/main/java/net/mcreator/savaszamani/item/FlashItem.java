/*
 * Defines a four-piece armour set on an anonymous ArmorMaterial built in the abstract base
 * constructor, so each piece gets an identical material with the same per-slot durability,
 * defence, enchantability, equip sound and toughness. Each nested subclass passes its slot, names
 * its texture layer and, on the client, hands Forge an IItemRenderProperties whose getArmorModel
 * bakes a custom model and passes selected named parts to SavaszamaniModModels.armorModel. The
 * head uses Modelflash and the chest Modelflash22221231123, while the legs and feet share
 * Modelflash2222.
 */
package net.mcreator.savaszamani.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.savaszamani.client.model.Modelflash;
import net.mcreator.savaszamani.client.model.Modelflash2222;
import net.mcreator.savaszamani.client.model.Modelflash22221231123;
import net.mcreator.savaszamani.init.SavaszamaniModModels;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.FlashLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Flash armour set, a light suit for running. Only the leggings run a tick procedure; the
 * set's key action (a burst of speed) lives in Flash1OnKeyPressedProcedure.
 */
public abstract class FlashItem extends ArmorItem {
	public FlashItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability per slot is the base times 30: a chestplate (index 2) gets 16 × 30 = 480,
			// and a helmet (index 3) gets 11 × 30 = 330.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet, legs, chest, head), so four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			// Defence points per slot, in the same slot order: boots 2, leggings 5, chestplate 6,
			// helmet 2, so the full set gives 15.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			// Enchantability of the material; higher values tend to draw better enchantments at
			// the enchanting table.
			public int m_6646_() {
				return 20;
			}

			// The equip sound is looked up in the Forge sound registry by id; the id has no
			// namespace, so it resolves under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// No repair material is named: the ingredient is the empty one.
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// Material name; each piece gives its texture path explicitly through getArmorTexture.
			public String m_6082_() {
				return "flash";
			}

			// Toughness takes no slot, so all four pieces share the value 1.0.
			public float m_6651_() {
				return 1.0F;
			}

			// No piece adds knockback resistance.
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlashItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		/**
		 * Helmet, chestplate and boots draw on flash_layer_1, while the leggings use
		 * flash_layer_2, matching the game's split of leg armour into the second layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/flash_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// getArmorModel builds a new Modelflash on every call, baking its layer from the
			// client's entity model set, and hands over only the head part.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelflash<LivingEntity> model = new Modelflash<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflash.LAYER_LOCATION));
					return SavaszamaniModModels.armorModel(Map.of("head", model.head));
				}
			});
		}
	}

	public static class Chestplate extends FlashItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/flash_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Unlike the helmet, the chest piece brings arm parts as well as the body, all
					// taken from Modelflash22221231123.
					Modelflash22221231123<LivingEntity> model = new Modelflash22221231123<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflash22221231123.LAYER_LOCATION));
					return SavaszamaniModModels.armorModel(Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm));
				}
			});
		}
	}

	public static class Leggings extends FlashItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/flash_layer_2.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Leggings take the leg parts of Modelflash2222; the boots use the same
					// model's boot parts.
					Modelflash2222<LivingEntity> model = new Modelflash2222<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflash2222.LAYER_LOCATION));
					return SavaszamaniModModels.armorModel(Map.of("right_leg", model.right_leg, "left_leg", model.left_leg));
				}
			});
		}

		/**
		 * The set bonus hangs on the leggings alone; the procedure checks the other slots itself.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on; the stack and level are not, so the procedure works
			// from the player alone.
			FlashLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FlashItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/flash_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelflash2222<LivingEntity> model = new Modelflash2222<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflash2222.LAYER_LOCATION));
					// The boot parts are passed under the right_leg and left_leg keys, the same
					// keys the leggings use for their leg parts.
					return SavaszamaniModModels.armorModel(Map.of("right_leg", model.right_boots, "left_leg", model.left_boots));
				}
			});
		}
	}
}
