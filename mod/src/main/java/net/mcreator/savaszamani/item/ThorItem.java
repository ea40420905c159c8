/*
 * Defines a four-piece armour set whose pieces share the values of one inline ArmorMaterial built
 * in the base constructor. Each nested subclass fixes its slot, the creative tab and a texture
 * path. On the client it also hands Forge an IItemRenderProperties whose getArmorModel builds a
 * custom model from that model's LAYER_LOCATION. It then passes a map from part names to that
 * model's parts to SavaszamaniModModels.armorModel. Only the feet piece overrides the per-tick
 * armour hook, and it passes just the wearing player on to a procedure.
 */
package net.mcreator.savaszamani.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.savaszamani.client.model.Modelthor;
import net.mcreator.savaszamani.client.model.Modelthor3131;
import net.mcreator.savaszamani.client.model.Modelthor313153;
import net.mcreator.savaszamani.client.model.Modelthor3131532121211;
import net.mcreator.savaszamani.init.SavaszamaniModModels;
import net.mcreator.savaszamani.init.SavaszamaniModTabs;
import net.mcreator.savaszamani.procedures.ThorBootsTickEventProcedure;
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
 * The Thor armour set. Only the boots run a tick procedure, which gives the full-set effects;
 * the set's key action (throwing the hammer) lives in Thor1OnKeyPressed2Procedure.
 */
public abstract class ThorItem extends ArmorItem {
	/**
	 * Every piece builds its own anonymous material in this constructor, but each one returns the
	 * same values.
	 */
	public ThorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per slot index: feet 13 * 50 = 650, legs 15 * 50 = 750, chest 16 * 50 = 800, head 11
			// * 50 = 550.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet, legs, chest, head), so four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Same feet, legs, chest, head order. Over the full set the entries add up to 4 + 7 +
			// 9 + 4 = 24.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and the registry is
				// looked up again on each call.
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

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The consumer gets one anonymous properties object whose only override is the armour
			// model.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built on every call to this method and is not kept between
					// calls.
					Modelthor313153<LivingEntity> model = new Modelthor313153<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelthor313153.LAYER_LOCATION));
					// Only the head key is mapped, so this piece supplies just one part.
					return SavaszamaniModModels.armorModel(Map.of("head", model.head));
				}
			});
		}
	}

	public static class Chestplate extends ThorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/thor_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelthor<LivingEntity> model = new Modelthor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelthor.LAYER_LOCATION));
					// The chest piece supplies three parts: the body and both arms.
					return SavaszamaniModModels.armorModel(Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm));
				}
			});
		}
	}

	public static class Leggings extends ThorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer-2 texture, while the helmet, chestplate and
			// boots share layer 1.
			return "savaszamani:textures/models/armor/thor_layer_2.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelthor3131532121211<LivingEntity> model = new Modelthor3131532121211<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelthor3131532121211.LAYER_LOCATION));
					// The leggings supply only the two leg parts, under the same keys the boots
					// use.
					return SavaszamaniModModels.armorModel(Map.of("right_leg", model.right_leg, "left_leg", model.left_leg));
				}
			});
		}
	}

	public static class Boots extends ThorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "savaszamani:textures/models/armor/thor_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelthor3131<LivingEntity> model = new Modelthor3131<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelthor3131.LAYER_LOCATION));
					// The boots model's right_boots and left_boots parts are filed under the
					// right_leg and left_leg keys. The keys follow the humanoid part names, not
					// the names inside the custom model.
					return SavaszamaniModModels.armorModel(Map.of("right_leg", model.right_boots, "left_leg", model.left_boots));
				}
			});
		}

		/**
		 * The set bonus hangs on the boots alone, so the procedure, which checks all four slots
		 * itself, runs once per tick and not once per worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and the world are not passed on.
			ThorBootsTickEventProcedure.execute(entity);
		}
	}
}
