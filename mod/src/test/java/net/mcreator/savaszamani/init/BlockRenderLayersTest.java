/*
 * After start-up, checks that client setup put the Sarmasik and Portakal Fidani blocks in render
 * layer m_110463_ and that Portakal Fidani is not also in layer m_110451_.
 */
package net.mcreator.savaszamani.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import org.junit.jupiter.api.Test;

class BlockRenderLayersTest {
	@Test
	void clientSetupPutsTheSeeThroughBlocksInTheCutoutLayer() {
		Main.start();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SavaszamaniModBlocks.SARMASIK.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SavaszamaniModBlocks.PORTAKAL_FIDANI.get(), RenderType.m_110463_()));
		// A negative check, so a block added to both layers fails too.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(SavaszamaniModBlocks.PORTAKAL_FIDANI.get(), RenderType.m_110451_()));
	}
}
