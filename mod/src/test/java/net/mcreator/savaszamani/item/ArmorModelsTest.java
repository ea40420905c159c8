/*
 * Checks which baked model layer each armour piece of the Thor, Flash and Jack sets is drawn with,
 * and that drawing worn pieces loads every texture they name. assertDrawnWith asks the armour
 * layer for the model a stack uses in a slot and compares the cubes of the part that slot shows
 * against the same part baked from the expected layer. assertTexturesFound puts the pieces on the
 * client player, renders the armour layer once, takes them off even if rendering throws, and then
 * looks for each piece's texture among the loaded ones. Jack's leggings instead return the default
 * model they are given, unchanged.
 */
package net.mcreator.savaszamani.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.savaszamani.client.model.Modelflash;
import net.mcreator.savaszamani.client.model.Modelflash2222;
import net.mcreator.savaszamani.client.model.Modelflash22221231123;
import net.mcreator.savaszamani.client.model.Modeljacfisxs;
import net.mcreator.savaszamani.client.model.Modelthor;
import net.mcreator.savaszamani.client.model.Modelthor3131;
import net.mcreator.savaszamani.client.model.Modelthor313153;
import net.mcreator.savaszamani.client.model.Modelthor3131532121211;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ArmorModelsTest {
	/** The piece is drawn with the named part of the model baked from that layer. */
	private static void assertDrawnWith(Item item, EquipmentSlot slot, ModelLayerLocation layer, String part) {
		// Each helper call starts the host again and uses the shared client player.
		Main host = Main.start();
		HumanoidModel<?> model = Minecraft.m_91087_().entityRenderers().armorLayer().armorModel(host.clientPlayer, new ItemStack(item), slot);
		// Head slots show field f_102808_, chest slots f_102810_, and both legs and feet
		// f_102813_, so boots are compared on the same model field as leggings, against a layer
		// part of their own name.
		ModelPart drawn = slot == EquipmentSlot.HEAD ? model.f_102808_ : slot == EquipmentSlot.CHEST ? model.f_102810_ : model.f_102813_;
		List<?> expected = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(part).cubes();
		// An empty expected list would let a model that draws nothing pass, so the layer part must
		// have cubes.
		assertFalse(expected.isEmpty());
		// Cubes are compared by equality, so the piece must use exactly the geometry of the
		// expected layer part.
		assertEquals(expected, drawn.cubes(), item.getRegistryName() + " is not drawn with " + layer);
	}

	/** Wearing the pieces and drawing them asks for each texture they name. */
	private static void assertTexturesFound(Item... pieces) {
		Main host = Main.start();
		HumanoidArmorLayer layer = Minecraft.m_91087_().entityRenderers().armorLayer();
		for (Item piece : pieces)
			host.clientPlayer.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		try {
			// The cube consumer drops everything; only the textures requested while drawing matter
			// here.
			layer.render(host.clientPlayer, new PoseStack(), (pose, cube) -> {
			});
		} finally {
			for (Item piece : pieces)
				host.clientPlayer.m_8061_(((ArmorItem) piece).m_40402_(), ItemStack.f_41583_);
		}
		// Each piece's own getArmorTexture result, asked with a null type, must be among the
		// loaded textures.
		for (Item piece : pieces)
			assertTrue(Minecraft.m_91087_().textureManager().loaded()
					.contains(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), host.clientPlayer, ((ArmorItem) piece).m_40402_(), null))));
	}

	@Test
	void thorPiecesAreDrawnWithTheThorModels() {
		assertDrawnWith(SavaszamaniModItems.THOR_HELMET.get(), EquipmentSlot.HEAD, Modelthor313153.LAYER_LOCATION, "head");
		assertDrawnWith(SavaszamaniModItems.THOR_CHESTPLATE.get(), EquipmentSlot.CHEST, Modelthor.LAYER_LOCATION, "body");
		assertDrawnWith(SavaszamaniModItems.THOR_LEGGINGS.get(), EquipmentSlot.LEGS, Modelthor3131532121211.LAYER_LOCATION, "right_leg");
		// The boots use layer Modelthor3131, different from the leggings' layer, read through the
		// right_boots part.
		assertDrawnWith(SavaszamaniModItems.THOR_BOOTS.get(), EquipmentSlot.FEET, Modelthor3131.LAYER_LOCATION, "right_boots");
		assertTexturesFound(SavaszamaniModItems.THOR_HELMET.get(), SavaszamaniModItems.THOR_CHESTPLATE.get(), SavaszamaniModItems.THOR_LEGGINGS.get(),
				SavaszamaniModItems.THOR_BOOTS.get());
	}

	@Test
	void flashPiecesAreDrawnWithTheFlashModels() {
		assertDrawnWith(SavaszamaniModItems.FLASH_HELMET.get(), EquipmentSlot.HEAD, Modelflash.LAYER_LOCATION, "head");
		assertDrawnWith(SavaszamaniModItems.FLASH_CHESTPLATE.get(), EquipmentSlot.CHEST, Modelflash22221231123.LAYER_LOCATION, "body");
		// Leggings and boots share Modelflash2222's layer, read through different parts.
		assertDrawnWith(SavaszamaniModItems.FLASH_LEGGINGS.get(), EquipmentSlot.LEGS, Modelflash2222.LAYER_LOCATION, "right_leg");
		assertDrawnWith(SavaszamaniModItems.FLASH_BOOTS.get(), EquipmentSlot.FEET, Modelflash2222.LAYER_LOCATION, "right_boots");
		assertTexturesFound(SavaszamaniModItems.FLASH_HELMET.get(), SavaszamaniModItems.FLASH_CHESTPLATE.get(), SavaszamaniModItems.FLASH_LEGGINGS.get(),
				SavaszamaniModItems.FLASH_BOOTS.get());
	}

	@Test
	void jackHeadbandAndGiAreDrawnWithTheJackModelAndTheTrousersWithTheHosts() {
		Main host = Main.start();
		assertDrawnWith(SavaszamaniModItems.JACK_HELMET.get(), EquipmentSlot.HEAD, Modeljacfisxs.LAYER_LOCATION, "head");
		assertDrawnWith(SavaszamaniModItems.JACK_CHESTPLATE.get(), EquipmentSlot.CHEST, Modeljacfisxs.LAYER_LOCATION, "body");
		Item leggings = SavaszamaniModItems.JACK_LEGGINGS.get();
		// Builds a model from the player inner-armour layer to pass in as the default.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.PLAYER_INNER_ARMOR));
		// assertSame requires the leggings to return this exact instance, not an equal one.
		assertSame(defaultModel, leggings.renderProperties().getArmorModel(host.clientPlayer, new ItemStack(leggings), EquipmentSlot.LEGS, defaultModel));
		// Jack has no boots, so only three pieces are worn and checked.
		assertTexturesFound(SavaszamaniModItems.JACK_HELMET.get(), SavaszamaniModItems.JACK_CHESTPLATE.get(), leggings);
	}
}
