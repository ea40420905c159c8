package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.block.AltinBatuBlock;
import net.mcreator.savaszamani.block.AtomBombasiBlock;
import net.mcreator.savaszamani.block.DEVOBSiBlock;
import net.mcreator.savaszamani.block.FakeDiamondBlock;
import net.mcreator.savaszamani.block.IndominiusRexYumurtaKabiBlock;
import net.mcreator.savaszamani.block.PCBlock;
import net.mcreator.savaszamani.block.RadyoaktifblokBlock;
import net.mcreator.savaszamani.block.SarmalaBlock;
import net.mcreator.savaszamani.block.SarmasikBlock;
import net.mcreator.savaszamani.block.SarmasikkirbacBlock;
import net.mcreator.savaszamani.block.YumurtaBlock;
import net.mcreator.savaszamani.block.ZumrudblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is held in one deferred register under the "savaszamani" namespace. The
 * block objects are built lazily, only when the register fires, so a field here gives a usable
 * block only through get() after registration.
 */
public class SavaszamaniModBlocks {
	/**
	 * Until REGISTRY is attached to the mod event bus and that bus has fired the block
	 * registration, none of the suppliers below run and every get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "savaszamani");
	/**
	 * The string is the registry path saved into worlds. Renaming one changes the block's id, so
	 * existing worlds no longer find the block under the old name.
	 */
	public static final RegistryObject<Block> RADYOAKTIFBLOK = REGISTRY.register("radyoaktifblok", () -> new RadyoaktifblokBlock());
	public static final RegistryObject<Block> ZUMRUDBLOCK = REGISTRY.register("zumrudblock", () -> new ZumrudblockBlock());
	public static final RegistryObject<Block> ATOM_BOMBASI = REGISTRY.register("atom_bombasi", () -> new AtomBombasiBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondBlock());
	public static final RegistryObject<Block> SARMASIK = REGISTRY.register("sarmasik", () -> new SarmasikBlock());
	public static final RegistryObject<Block> SARMASIKKIRBAC = REGISTRY.register("sarmasikkirbac", () -> new SarmasikkirbacBlock());
	public static final RegistryObject<Block> SARMALA = REGISTRY.register("sarmala", () -> new SarmalaBlock());
	public static final RegistryObject<Block> YUMURTA = REGISTRY.register("yumurta", () -> new YumurtaBlock());
	public static final RegistryObject<Block> INDOMINIUS_REX_YUMURTA_KABI = REGISTRY.register("indominius_rex_yumurta_kabi", () -> new IndominiusRexYumurtaKabiBlock());
	public static final RegistryObject<Block> ALTIN_BATU = REGISTRY.register("altin_batu", () -> new AltinBatuBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> DEVOB_SI = REGISTRY.register("devob_si", () -> new DEVOBSiBlock());

	/**
	 * Client-only subscriber on the MOD bus, so the render-layer calls below are never reached on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks get a render layer set at client setup. A new block that needs
			// one must be added to this list.
			SarmasikBlock.registerRenderLayer();
			SarmasikkirbacBlock.registerRenderLayer();
			SarmalaBlock.registerRenderLayer();
			AltinBatuBlock.registerRenderLayer();
			PCBlock.registerRenderLayer();
			DEVOBSiBlock.registerRenderLayer();
		}
	}
}
