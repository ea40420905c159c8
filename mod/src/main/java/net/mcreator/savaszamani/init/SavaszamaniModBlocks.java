package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.block.AltinBatuBlock;
import net.mcreator.savaszamani.block.AtomBombasiBlock;
import net.mcreator.savaszamani.block.DEVOBSiBlock;
import net.mcreator.savaszamani.block.EnderBossSpawnBlockBlock;
import net.mcreator.savaszamani.block.FakeDiamondBlock;
import net.mcreator.savaszamani.block.HaciSpawnBlockBlock;
import net.mcreator.savaszamani.block.IndominiusRexYumurtaKabiBlock;
import net.mcreator.savaszamani.block.PCBlock;
import net.mcreator.savaszamani.block.PortakalFidaniBlock;
import net.mcreator.savaszamani.block.PortakalOdunuBlock;
import net.mcreator.savaszamani.block.PortakalYapragiBlock;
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
 * Block registrations for the "savaszamani" namespace; each entry's registry id is
 * "savaszamani:<name>", so renaming a string changes the id that saved worlds refer to.
 */
public class SavaszamaniModBlocks {
	/**
	 * Until REGISTRY is attached to the mod event bus and that bus has fired the block
	 * registration, none of the suppliers below run and every get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "savaszamani");
	/**
	 * The suppliers run later, when Forge fires the block registry event, not when this class
	 * loads, so block constructors must not reach other registry entries that may not exist yet.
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
	public static final RegistryObject<Block> PORTAKAL_ODUNU = REGISTRY.register("portakal_odunu", () -> new PortakalOdunuBlock());
	public static final RegistryObject<Block> PORTAKAL_YAPRAGI = REGISTRY.register("portakal_yapragi", () -> new PortakalYapragiBlock());
	public static final RegistryObject<Block> PORTAKAL_FIDANI = REGISTRY.register("portakal_fidani", () -> new PortakalFidaniBlock());
	public static final RegistryObject<Block> ENDER_BOSS_SPAWN_BLOCK = REGISTRY.register("ender_boss_spawn_block", () -> new EnderBossSpawnBlockBlock());
	public static final RegistryObject<Block> HACI_SPAWN_BLOCK = REGISTRY.register("haci_spawn_block", () -> new HaciSpawnBlockBlock());

	/**
	 * Client-only and on the mod bus, so render layer setup never runs on a dedicated server,
	 * where client render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after registration, so the blocks these calls refer to already
		 * exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these seven blocks get a render layer set at client setup. A new block that needs
			// one must be added to this list.
			SarmasikBlock.registerRenderLayer();
			SarmasikkirbacBlock.registerRenderLayer();
			SarmalaBlock.registerRenderLayer();
			AltinBatuBlock.registerRenderLayer();
			PCBlock.registerRenderLayer();
			DEVOBSiBlock.registerRenderLayer();
			PortakalFidaniBlock.registerRenderLayer();
		}
	}
}
