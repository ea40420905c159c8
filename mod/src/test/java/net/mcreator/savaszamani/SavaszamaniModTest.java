/*
 * Starts the host and checks that it loaded the mod under the savaszamani id as an instance of the
 * mod's own class, that each listed sound name resolves to a registered sound event carrying that
 * same location, and that the bici_bici potion is registered.
 */
package net.mcreator.savaszamani;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SavaszamaniModTest {
	@Test
	void hostLoadsTheModWithItsSoundsAndPotion() {
		Main host = Main.start();
		assertEquals("savaszamani", host.modId);
		assertEquals(SavaszamaniMod.class, host.mod.getClass());
		for (String sound : new String[]{"hamamagidek", "rakibalik", "bicibicibici", "jackjackjack", "katana", "wajack", "kandirdim", "balbazar"})
			assertEquals(new ResourceLocation("savaszamani", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("savaszamani", sound)).m_11660_());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("savaszamani", "bici_bici")));
	}
}
