/*
 * Registers, on the client only, a renderer factory for each of the 32 entity types listed here
 * when Forge fires the renderer-registration event. The 11 types with their own renderer classes,
 * such as the alien mobs, the dinosaurs and the two bosses, get those classes. The other 21 share
 * the vanilla ThrownItemRenderer. Every entity type comes from SavaszamaniModEntities, so each
 * line here must name a registry object declared there.
 */
package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.client.renderer.AkuBossRenderer;
import net.mcreator.savaszamani.client.renderer.AnkylateratopsRenderer;
import net.mcreator.savaszamani.client.renderer.EnderBossRenderer;
import net.mcreator.savaszamani.client.renderer.HaciRenderer;
import net.mcreator.savaszamani.client.renderer.IndominusRexRenderer;
import net.mcreator.savaszamani.client.renderer.KerteKopyaRenderer;
import net.mcreator.savaszamani.client.renderer.KertenkeleRenderer;
import net.mcreator.savaszamani.client.renderer.SulukRenderer;
import net.mcreator.savaszamani.client.renderer.UzayliKoyluRenderer;
import net.mcreator.savaszamani.client.renderer.UzayliSomonRenderer;
import net.mcreator.savaszamani.client.renderer.YesilUzayliRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The registration event fires on the MOD bus. Limiting the subscriber to Dist.CLIENT keeps the
 * renderer classes, which depend on client rendering code, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SavaszamaniModEntityRenderers {
	// Each call pairs an entity type with a constructor reference. The event invokes that
	// constructor later, passing the renderer context, so no renderer instance exists yet when
	// this method returns.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity registry objects is only valid here because this event fires
		// after the entity types are registered.
		// ThrownItemRenderer draws the entity as a flat item sprite. Every entity given it here
		// must be able to supply the item it shows.
		event.registerEntityRenderer(SavaszamaniModEntities.DENEME.get(), ThrownItemRenderer::new);
		// Dedicated renderers are passed the same way as ThrownItemRenderer::new, so each of these
		// classes needs a constructor that takes only the renderer context.
		event.registerEntityRenderer(SavaszamaniModEntities.YESIL_UZAYLI.get(), YesilUzayliRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.SULUK.get(), SulukRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.BUZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.SU_BALONU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.OBSIDIAN_CROSS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.KAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.UZAYLI_KOYLU.get(), UzayliKoyluRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.UZAYLI_SOMON.get(), UzayliSomonRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.PATLAYAN_MUZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.SIMSEK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.BBGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.LIGHTNING_PATLICAN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.ATOM_BOMB_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.LIGHTNING_ATOM_CANNON.get(), ThrownItemRenderer::new);
		// AKU_BOSS and ENDER_BOSS each get their own renderer class instead of sharing one.
		event.registerEntityRenderer(SavaszamaniModEntities.AKU_BOSS.get(), AkuBossRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.CEKIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.ENDER_GOZU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.ENDER_BOSS.get(), EnderBossRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.JILET_YAPRAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.SARMASIK_SALDIRISI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.SARMALAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.ANKYLATERATOPS.get(), AnkylateratopsRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.OBSISI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.SALGAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.HACI.get(), HaciRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.KERTENKELE.get(), KertenkeleRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.TUKURUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.KERTE_KOPYA.get(), KerteKopyaRenderer::new);
		event.registerEntityRenderer(SavaszamaniModEntities.PORTAKAL_BOMBASI.get(), ThrownItemRenderer::new);
		// Adding a new entity type means adding a line here as well, choosing ThrownItemRenderer
		// or a dedicated renderer class.
		event.registerEntityRenderer(SavaszamaniModEntities.ULTRA_PORTAKAL_BOMBASI.get(), ThrownItemRenderer::new);
	}
}
