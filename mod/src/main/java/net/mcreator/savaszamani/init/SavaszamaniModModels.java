/*
 * Supplies client-side model geometry in two ways. On the mod bus's layer-definition event it
 * binds each model class's layer location to its createBodyLayer factory, so the game can later
 * bake those layers into model parts for renderers. Separately, armorModel wraps a set of named
 * parts in a humanoid model so an armour piece can be drawn with it. Because of the Dist.CLIENT
 * filter, the event handler is subscribed only on the physical client. armorModel does not depend
 * on the event and can be called whenever its parts exist.
 */
package net.mcreator.savaszamani.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.savaszamani.client.model.ModelAku;
import net.mcreator.savaszamani.client.model.ModelAkuDEV;
import net.mcreator.savaszamani.client.model.ModelEndermanBoss;
import net.mcreator.savaszamani.client.model.ModelKerte;
import net.mcreator.savaszamani.client.model.ModelKertenkele;
import net.mcreator.savaszamani.client.model.ModelT_rex1111111122222222;
import net.mcreator.savaszamani.client.model.ModelTriceratops;
import net.mcreator.savaszamani.client.model.ModelTriceratops12;
import net.mcreator.savaszamani.client.model.ModelTriceratops1212;
import net.mcreator.savaszamani.client.model.Modelflash;
import net.mcreator.savaszamani.client.model.Modelflash2222;
import net.mcreator.savaszamani.client.model.Modelflash22221231123;
import net.mcreator.savaszamani.client.model.Modelhaci;
import net.mcreator.savaszamani.client.model.Modelindorex;
import net.mcreator.savaszamani.client.model.Modelindorex111;
import net.mcreator.savaszamani.client.model.Modeljacfisxs;
import net.mcreator.savaszamani.client.model.Modeljacfisxsfgfg;
import net.mcreator.savaszamani.client.model.ModeljacfisxsfgfgYETERLAN;
import net.mcreator.savaszamani.client.model.Modelthor;
import net.mcreator.savaszamani.client.model.Modelthor3131;
import net.mcreator.savaszamani.client.model.Modelthor313153;
import net.mcreator.savaszamani.client.model.Modelthor3131532121211;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavaszamaniModModels {
	/**
	 * Forge calls this once while client models load. Each call pairs a location with a supplier
	 * that is invoked later to build the mesh. A model class left out here has no definition under
	 * its location, so baking that layer finds nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAku.LAYER_LOCATION, ModelAku::createBodyLayer);
		event.registerLayerDefinition(Modelthor.LAYER_LOCATION, Modelthor::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops1212.LAYER_LOCATION, ModelTriceratops1212::createBodyLayer);
		event.registerLayerDefinition(Modelindorex.LAYER_LOCATION, Modelindorex::createBodyLayer);
		event.registerLayerDefinition(Modelflash.LAYER_LOCATION, Modelflash::createBodyLayer);
		event.registerLayerDefinition(Modeljacfisxs.LAYER_LOCATION, Modeljacfisxs::createBodyLayer);
		event.registerLayerDefinition(Modeljacfisxsfgfg.LAYER_LOCATION, Modeljacfisxsfgfg::createBodyLayer);
		event.registerLayerDefinition(Modelthor3131532121211.LAYER_LOCATION, Modelthor3131532121211::createBodyLayer);
		event.registerLayerDefinition(Modelindorex111.LAYER_LOCATION, Modelindorex111::createBodyLayer);
		event.registerLayerDefinition(ModeljacfisxsfgfgYETERLAN.LAYER_LOCATION, ModeljacfisxsfgfgYETERLAN::createBodyLayer);
		event.registerLayerDefinition(ModelAkuDEV.LAYER_LOCATION, ModelAkuDEV::createBodyLayer);
		event.registerLayerDefinition(ModelEndermanBoss.LAYER_LOCATION, ModelEndermanBoss::createBodyLayer);
		event.registerLayerDefinition(Modelthor313153.LAYER_LOCATION, Modelthor313153::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelflash2222.LAYER_LOCATION, Modelflash2222::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops12.LAYER_LOCATION, ModelTriceratops12::createBodyLayer);
		event.registerLayerDefinition(ModelT_rex1111111122222222.LAYER_LOCATION, ModelT_rex1111111122222222::createBodyLayer);
		event.registerLayerDefinition(Modelhaci.LAYER_LOCATION, Modelhaci::createBodyLayer);
		event.registerLayerDefinition(Modelthor3131.LAYER_LOCATION, Modelthor3131::createBodyLayer);
		event.registerLayerDefinition(Modelflash22221231123.LAYER_LOCATION, Modelflash22221231123::createBodyLayer);
		event.registerLayerDefinition(ModelKerte.LAYER_LOCATION, ModelKerte::createBodyLayer);
		event.registerLayerDefinition(ModelKertenkele.LAYER_LOCATION, ModelKertenkele::createBodyLayer);
	}

	/**
	 * The humanoid model an armour piece is drawn with, made of the given parts of its set's
	 * model; the parts the piece does not cover stay empty, so only the piece shows.
	 */
	public static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		// A new map is built so the caller's map is never changed and any keys beyond these seven
		// are left out.
		Map<String, ModelPart> all = new HashMap<>();
		// HumanoidModel's constructor looks up each of these seven child names, so all of them
		// must exist. A missing name gets an empty part with no cubes and no children, which draws
		// nothing. For example, passing only head and hat leaves the body, both arms and both legs
		// empty.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		// The root has no cubes of its own and only holds the seven named children for the
		// constructor to find.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}
}
