/*
 * Drives the mod's menus from the server side to the client screen: the recipe book item opens
 * Book1, whose one button leads to Book3, and an Altin Batu block opens Craft Batu, whose button
 * sends a message to the server. Each step checks the screen shown, the open menu of both the
 * server and client player, and the buttons on the screen. The host and Minecraft instance are
 * shared between tests, so close() presses Escape and empties the main hand after each one.
 */
package net.mcreator.savaszamani.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.savaszamani.SavaszamaniMod;
import net.mcreator.savaszamani.init.SavaszamaniModBlocks;
import net.mcreator.savaszamani.init.SavaszamaniModItems;
import net.mcreator.savaszamani.network.CraftBatuButtonMessage;
import net.mcreator.savaszamani.world.inventory.Book1Menu;
import net.mcreator.savaszamani.world.inventory.Book3Menu;
import net.mcreator.savaszamani.world.inventory.CraftBatuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The recipe book's pages and the Craft Batu screen, opened by the server and shown on the client. */
class BookScreensTest {
	/**
	 * Every test works on the same host players and client, which is why close() must undo each
	 * test's screen and held item.
	 */
	private final Main host = Main.start();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@AfterEach
	void close() {
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/**
	 * Fails unless the current screen has exactly one button, so each caller also checks the
	 * button count.
	 */
	private Button onlyButton() {
		List<Button> buttons = minecraft.f_91080_.buttons();
		assertEquals(1, buttons.size());
		return buttons.get(0);
	}

	@Test
	void theRecipeBookOpensBook1AndItsButtonBook3() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SavaszamaniModItems.RECIPE_BOOK.get()));
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91080_ instanceof Book1Screen);
		assertTrue(host.player.f_36096_ instanceof Book1Menu && host.clientPlayer.f_36096_ instanceof Book1Menu);
		// The book_1 texture must have been blitted with exactly these arguments.
		assertTrue(RenderSystem.blits().contains(new RenderSystem.Blit(new ResourceLocation("savaszamani:textures/screens/book_1.png"), -1, 0, 429, 240)));
		assertEquals("-->", onlyButton().message().getString());
		// Pressing the arrow swaps both sides' menus to Book3, whose screen carries no buttons.
		onlyButton().press();
		assertTrue(minecraft.f_91080_ instanceof Book3Screen);
		assertTrue(host.player.f_36096_ instanceof Book3Menu && host.clientPlayer.f_36096_ instanceof Book3Menu);
		assertTrue(minecraft.f_91080_.buttons().isEmpty());
		// Escape must close the screen and also clear the client player's open menu.
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		assertNull(host.clientPlayer.f_36096_);
	}

	@Test
	void altinBatuOpensCraftBatuAndItsButtonReachesTheServer() {
		BlockPos pos = new BlockPos(2, 0, 3);
		host.level.m_7731_(pos, SavaszamaniModBlocks.ALTIN_BATU.get().m_49966_(), 3);
		// Using the block writes its position into the menu's opening bytes, which the client menu
		// reads back as x 2, y 0, z 3.
		host.player.useOnBlock(pos, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91080_ instanceof CraftBatuScreen);
		CraftBatuMenu menu = (CraftBatuMenu) host.clientPlayer.f_36096_;
		assertEquals(List.of(2, 0, 3), List.of(menu.x, menu.y, menu.z));
		onlyButton().press();
		// Only the last delivery is inspected, since earlier presses may have sent packets on the
		// same channel; it must be the button message, handled, and sent by the server-side
		// player.
		List<SimpleChannel.Delivery> delivered = SavaszamaniMod.PACKET_HANDLER.delivered();
		SimpleChannel.Delivery last = delivered.get(delivered.size() - 1);
		assertTrue(last.message() instanceof CraftBatuButtonMessage && last.handled());
		assertEquals(host.player, last.sender());
		// Unlike Book1's arrow, this button leaves the Craft Batu screen open.
		assertTrue(minecraft.f_91080_ instanceof CraftBatuScreen);
	}
}
