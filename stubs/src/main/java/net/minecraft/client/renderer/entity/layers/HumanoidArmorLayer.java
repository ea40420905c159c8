// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the armour a living entity wears: each piece with the model its item's render properties
 * give (the host's own armour model by default) and the texture the piece names (its material's
 * layer texture by default).
 */
public class HumanoidArmorLayer {
	/**
	 * A fixed light value, unlike the host's armour layer, which draws with the packed light it is
	 * given for each call.
	 */
	private static final int LIGHT = 0xF000F0;
	private static final int NO_OVERLAY = 0xA0000;
	private static final EquipmentSlot[] ORDER = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};

	private final HumanoidModel<LivingEntity> innerModel;
	private final HumanoidModel<LivingEntity> outerModel;
	private final TextureManager textures;

	public HumanoidArmorLayer(HumanoidModel<LivingEntity> innerModel, HumanoidModel<LivingEntity> outerModel, TextureManager textures) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.textures = textures;
	}

	public void render(LivingEntity entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		for (EquipmentSlot slot : ORDER) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			HumanoidModel<?> model = armorModel(entity, stack, slot);
			textures.bind(armorTexture(entity, stack, armor, slot));
			// Unlike the host's layer, the parent model's pose is not copied onto the armour model
			// first, dyed pieces are drawn untinted without their overlay layer, and no
			// enchantment glint is drawn.
			model.m_7695_(poseStack, vertexConsumer, LIGHT, NO_OVERLAY, 1, 1, 1, 1);
		}
	}

	/** The model the piece in that slot is drawn with. */
	public HumanoidModel<?> armorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		HumanoidModel<LivingEntity> defaultModel = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
		defaultModel.setAllVisible(false);
		switch (slot) {
			case HEAD -> {
				defaultModel.f_102808_.f_104207_ = true;
				defaultModel.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				defaultModel.f_102810_.f_104207_ = true;
				defaultModel.f_102811_.f_104207_ = true;
				defaultModel.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				defaultModel.f_102810_.f_104207_ = true;
				defaultModel.f_102813_.f_104207_ = true;
				defaultModel.f_102814_.f_104207_ = true;
			}
			case FEET -> {
				defaultModel.f_102813_.f_104207_ = true;
				defaultModel.f_102814_.f_104207_ = true;
			}
			default -> {
			}
		}
		HumanoidModel<?> model = stack.m_41720_().renderProperties().getArmorModel(entity, stack, slot, defaultModel);
		return model != null ? model : defaultModel;
	}

	private static ResourceLocation armorTexture(LivingEntity entity, ItemStack stack, ArmorItem armor, EquipmentSlot slot) {
		String named = armor.getArmorTexture(stack, entity, slot, null);
		if (named != null)
			return new ResourceLocation(named);
		String material = armor.m_40401_().m_6082_();
		String namespace = material.contains(":") ? material.substring(0, material.indexOf(':')) : "minecraft";
		String name = material.substring(material.indexOf(':') + 1);
		return new ResourceLocation(namespace, "textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}
}
