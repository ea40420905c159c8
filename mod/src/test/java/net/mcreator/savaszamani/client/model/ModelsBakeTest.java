/*
 * Bakes each listed model class's own createBodyLayer through reflection and builds the model from
 * that root, so a part the constructor asks for but the layer never defines fails the test. The
 * second test gives one model another model's root and expects the missing part lookup to throw
 * NoSuchElementException.
 */
package net.mcreator.savaszamani.client.model;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import org.junit.jupiter.api.Test;

class ModelsBakeTest {
	private static final List<Class<?>> MODELS = List.of(ModelKerte.class, ModelKerte2.class, Modelkerte31.class, ModelTriceratops12.class, ModelTriceratops1212.class,
			Modelflash.class, Modelflash2222.class, Modelflash22221231123.class, Modeljacfisxs.class, Modelthor.class, Modelthor3131.class, Modelthor313153.class,
			Modelthor3131532121211.class, ModelAku.class, ModelAkuDEV.class, ModelEndermanBoss.class, ModelKertenkele.class, ModelT_rex1111111122222222.class,
			ModelTriceratops.class, Modelhaci.class, Modelindorex.class, Modelindorex111.class, Modeljacfisxsfgfg.class, ModeljacfisxsfgfgYETERLAN.class);

	/**
	 * createBodyLayer is static, hence the null target; the returned layer is then baked into a
	 * root part.
	 */
	private static ModelPart bake(Class<?> model) throws ReflectiveOperationException {
		return ((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_();
	}

	private static Object build(Class<?> model, ModelPart root) throws Throwable {
		try {
			return model.getConstructor(ModelPart.class).newInstance(root);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Test
	void eachModelBakesFromItsOwnLayerAndFindsItsParts() throws Throwable {
		// Each model is built from its own baked root; any exception ends the test.
		for (Class<?> model : MODELS)
			build(model, bake(model));
	}

	@Test
	void aPartTheLayerLacksFails() throws Throwable {
		// The jack root lacks at least one part the ModelTriceratops1212 constructor looks up.
		ModelPart jackRoot = bake(Modeljacfisxs.class);
		assertThrows(NoSuchElementException.class, () -> build(ModelTriceratops1212.class, jackRoot));
	}
}
