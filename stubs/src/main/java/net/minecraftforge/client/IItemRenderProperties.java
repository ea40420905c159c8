// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** How the client draws an item: handed over by the item's initializeClient. */
public interface IItemRenderProperties {
	/** The model a worn armour piece is drawn with; the host's own humanoid armour model unless the item gives one. */
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return defaultModel;
	}
}
