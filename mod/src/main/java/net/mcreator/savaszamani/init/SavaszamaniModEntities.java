/*
 * Declares the mod's custom entity types in one deferred entity-type register under the
 * "savaszamani" namespace, then finishes setup for the living ones. Each static field passes a
 * registry name and a configured EntityType builder to register(). register() defers the build
 * until the register runs its suppliers and returns a RegistryObject handle. Projectile-style
 * entries use the MISC category with one-tick updates, and mobs use living categories with
 * three-tick updates. Two mod-bus listeners then complete the mobs: init() queues each mob's own
 * init() onto the main thread during common setup, and registerAttributes() pairs each mob type
 * with its built attribute set.
 */
package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.entity.AkuBossEntity;
import net.mcreator.savaszamani.entity.AnkylateratopsEntity;
import net.mcreator.savaszamani.entity.AtomBombCannonEntity;
import net.mcreator.savaszamani.entity.BbgunEntity;
import net.mcreator.savaszamani.entity.BuzEntity;
import net.mcreator.savaszamani.entity.CekicEntity;
import net.mcreator.savaszamani.entity.DenemeEntity;
import net.mcreator.savaszamani.entity.EnderBossEntity;
import net.mcreator.savaszamani.entity.EnderGozuEntity;
import net.mcreator.savaszamani.entity.HaciEntity;
import net.mcreator.savaszamani.entity.IndominusRexEntity;
import net.mcreator.savaszamani.entity.JiletYaprakEntity;
import net.mcreator.savaszamani.entity.KarEntity;
import net.mcreator.savaszamani.entity.KerteKopyaEntity;
import net.mcreator.savaszamani.entity.KertenkeleEntity;
import net.mcreator.savaszamani.entity.LightningAtomCannonEntity;
import net.mcreator.savaszamani.entity.LightningPatlicanGunEntity;
import net.mcreator.savaszamani.entity.ObsidianCrossBowEntity;
import net.mcreator.savaszamani.entity.ObsisiEntity;
import net.mcreator.savaszamani.entity.PatlayanMuzEntity;
import net.mcreator.savaszamani.entity.PortakalBombasiEntity;
import net.mcreator.savaszamani.entity.SalgamEntity;
import net.mcreator.savaszamani.entity.SarmalarEntity;
import net.mcreator.savaszamani.entity.SarmasikSaldirisiEntity;
import net.mcreator.savaszamani.entity.SimsekEntity;
import net.mcreator.savaszamani.entity.SuBalonuEntity;
import net.mcreator.savaszamani.entity.SulukEntity;
import net.mcreator.savaszamani.entity.TukurukEntity;
import net.mcreator.savaszamani.entity.UltraPortakalBombasiEntity;
import net.mcreator.savaszamani.entity.UzayliKoyluEntity;
import net.mcreator.savaszamani.entity.UzayliSomonEntity;
import net.mcreator.savaszamani.entity.YesilUzayliEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavaszamaniModEntities {
	/**
	 * This field must stay above every field that calls register(). Static fields initialize in
	 * text order and register() dereferences REGISTRY, so if it were moved lower it would still be
	 * null when DENEME initializes. Each id is "savaszamani:" plus the registry name, for example
	 * "savaszamani:projectile_deneme". No entry exists until the register runs its suppliers on
	 * the bus it is attached to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "savaszamani");
	/**
	 * This is the template for every projectile entry: MISC category, velocity updates on,
	 * tracking range 64 and update interval 1, so clients get a sync every tick. The first
	 * DenemeEntity::new builds the entity on the server. The same reference passed to
	 * setCustomClientFactory resolves to a different constructor overload, the one matching
	 * Forge's client spawn factory signature, which the client uses to build the entity from a
	 * spawn message.
	 */
	public static final RegistryObject<EntityType<DenemeEntity>> DENEME = register("projectile_deneme",
			EntityType.Builder.<DenemeEntity>m_20704_(DenemeEntity::new, MobCategory.MISC).setCustomClientFactory(DenemeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living mobs declared here must also appear in both init() and registerAttributes().
	 * YESIL_UZAYLI, SULUK, UZAYLI_KOYLU, UZAYLI_SOMON, AKU_BOSS, ENDER_BOSS, ANKYLATERATOPS,
	 * INDOMINUS_REX, HACI, KERTENKELE and KERTE_KOPYA are the eleven listed in each.
	 */
	public static final RegistryObject<EntityType<YesilUzayliEntity>> YESIL_UZAYLI = register("yesil_uzayli",
			EntityType.Builder.<YesilUzayliEntity>m_20704_(YesilUzayliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YesilUzayliEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the mob template shared by the other living entries. Update interval 3 sends
	 * movement syncs every third tick, a third as often as the projectiles. SULUK calls
	 * setCustomClientFactory after the interval. The order of these setters does not matter,
	 * because each one returns the same builder.
	 */
	public static final RegistryObject<EntityType<SulukEntity>> SULUK = register("suluk", EntityType.Builder.<SulukEntity>m_20704_(SulukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulukEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Every MISC entry in this file has a "projectile_" prefix on its registry name, and no other
	 * entry does. The ids saved entities refer to come from these strings, so renaming one changes
	 * the id.
	 */
	public static final RegistryObject<EntityType<BuzEntity>> BUZ = register("projectile_buz",
			EntityType.Builder.<BuzEntity>m_20704_(BuzEntity::new, MobCategory.MISC).setCustomClientFactory(BuzEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuBalonuEntity>> SU_BALONU = register("projectile_su_balonu",
			EntityType.Builder.<SuBalonuEntity>m_20704_(SuBalonuEntity::new, MobCategory.MISC).setCustomClientFactory(SuBalonuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianCrossBowEntity>> OBSIDIAN_CROSS_BOW = register("projectile_obsidian_cross_bow",
			EntityType.Builder.<ObsidianCrossBowEntity>m_20704_(ObsidianCrossBowEntity::new, MobCategory.MISC).setCustomClientFactory(ObsidianCrossBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KarEntity>> KAR = register("projectile_kar",
			EntityType.Builder.<KarEntity>m_20704_(KarEntity::new, MobCategory.MISC).setCustomClientFactory(KarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE puts this type in the passive spawn category rather than MONSTER, which vanilla
	 * counts against a separate spawn cap. KERTENKELE uses the same category.
	 */
	public static final RegistryObject<EntityType<UzayliKoyluEntity>> UZAYLI_KOYLU = register("uzayli_koylu",
			EntityType.Builder.<UzayliKoyluEntity>m_20704_(UzayliKoyluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UzayliKoyluEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * WATER_CREATURE appears only here, so UZAYLI_SOMON is the sole type spawning under the water
	 * category's rules and cap.
	 */
	public static final RegistryObject<EntityType<UzayliSomonEntity>> UZAYLI_SOMON = register("uzayli_somon",
			EntityType.Builder.<UzayliSomonEntity>m_20704_(UzayliSomonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UzayliSomonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<PatlayanMuzEntity>> PATLAYAN_MUZ = register("projectile_patlayan_muz",
			EntityType.Builder.<PatlayanMuzEntity>m_20704_(PatlayanMuzEntity::new, MobCategory.MISC).setCustomClientFactory(PatlayanMuzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SimsekEntity>> SIMSEK = register("projectile_simsek",
			EntityType.Builder.<SimsekEntity>m_20704_(SimsekEntity::new, MobCategory.MISC).setCustomClientFactory(SimsekEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BbgunEntity>> BBGUN = register("projectile_bbgun",
			EntityType.Builder.<BbgunEntity>m_20704_(BbgunEntity::new, MobCategory.MISC).setCustomClientFactory(BbgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningPatlicanGunEntity>> LIGHTNING_PATLICAN_GUN = register("projectile_lightning_patlican_gun",
			EntityType.Builder.<LightningPatlicanGunEntity>m_20704_(LightningPatlicanGunEntity::new, MobCategory.MISC).setCustomClientFactory(LightningPatlicanGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtomBombCannonEntity>> ATOM_BOMB_CANNON = register("projectile_atom_bomb_cannon",
			EntityType.Builder.<AtomBombCannonEntity>m_20704_(AtomBombCannonEntity::new, MobCategory.MISC).setCustomClientFactory(AtomBombCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningAtomCannonEntity>> LIGHTNING_ATOM_CANNON = register("projectile_lightning_atom_cannon",
			EntityType.Builder.<LightningAtomCannonEntity>m_20704_(LightningAtomCannonEntity::new, MobCategory.MISC).setCustomClientFactory(LightningAtomCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AKU_BOSS is the only builder here with an extra call between the client factory and the
	 * final two-float call. Otherwise it is configured like the other mobs.
	 */
	public static final RegistryObject<EntityType<AkuBossEntity>> AKU_BOSS = register("aku_boss",
			EntityType.Builder.<AkuBossEntity>m_20704_(AkuBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkuBossEntity::new).m_20719_().m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<CekicEntity>> CEKIC = register("projectile_cekic",
			EntityType.Builder.<CekicEntity>m_20704_(CekicEntity::new, MobCategory.MISC).setCustomClientFactory(CekicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderGozuEntity>> ENDER_GOZU = register("projectile_ender_gozu",
			EntityType.Builder.<EnderGozuEntity>m_20704_(EnderGozuEntity::new, MobCategory.MISC).setCustomClientFactory(EnderGozuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bosses keep the ordinary mob range of 64 and interval of 3. Only their float pair
	 * differs, here 1f and 10f.
	 */
	public static final RegistryObject<EntityType<EnderBossEntity>> ENDER_BOSS = register("ender_boss",
			EntityType.Builder.<EnderBossEntity>m_20704_(EnderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBossEntity::new).m_20699_(1f, 10f));
	public static final RegistryObject<EntityType<JiletYaprakEntity>> JILET_YAPRAK = register("projectile_jilet_yaprak",
			EntityType.Builder.<JiletYaprakEntity>m_20704_(JiletYaprakEntity::new, MobCategory.MISC).setCustomClientFactory(JiletYaprakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SarmasikSaldirisiEntity>> SARMASIK_SALDIRISI = register("projectile_sarmasik_saldirisi",
			EntityType.Builder.<SarmasikSaldirisiEntity>m_20704_(SarmasikSaldirisiEntity::new, MobCategory.MISC).setCustomClientFactory(SarmasikSaldirisiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SarmalarEntity>> SARMALAR = register("projectile_sarmalar",
			EntityType.Builder.<SarmalarEntity>m_20704_(SarmalarEntity::new, MobCategory.MISC).setCustomClientFactory(SarmalarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnkylateratopsEntity>> ANKYLATERATOPS = register("ankylateratops",
			EntityType.Builder.<AnkylateratopsEntity>m_20704_(AnkylateratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylateratopsEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * INDOMINUS_REX is the one entry with a tracking range other than 64. At 150, clients keep
	 * receiving it from farther away than any other type in this file.
	 */
	public static final RegistryObject<EntityType<IndominusRexEntity>> INDOMINUS_REX = register("indominus_rex",
			EntityType.Builder.<IndominusRexEntity>m_20704_(IndominusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(IndominusRexEntity::new).m_20699_(6f, 10f));
	public static final RegistryObject<EntityType<ObsisiEntity>> OBSISI = register("projectile_obsisi",
			EntityType.Builder.<ObsisiEntity>m_20704_(ObsisiEntity::new, MobCategory.MISC).setCustomClientFactory(ObsisiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SalgamEntity>> SALGAM = register("projectile_salgam",
			EntityType.Builder.<SalgamEntity>m_20704_(SalgamEntity::new, MobCategory.MISC).setCustomClientFactory(SalgamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HACI follows the mob pattern with interval 3 and a custom client factory.
	 */
	public static final RegistryObject<EntityType<HaciEntity>> HACI = register("haci", EntityType.Builder.<HaciEntity>m_20704_(HaciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaciEntity::new).m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<KertenkeleEntity>> KERTENKELE = register("kertenkele",
			EntityType.Builder.<KertenkeleEntity>m_20704_(KertenkeleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KertenkeleEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<TukurukEntity>> TUKURUK = register("projectile_tukuruk",
			EntityType.Builder.<TukurukEntity>m_20704_(TukurukEntity::new, MobCategory.MISC).setCustomClientFactory(TukurukEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KerteKopyaEntity>> KERTE_KOPYA = register("kerte_kopya",
			EntityType.Builder.<KerteKopyaEntity>m_20704_(KerteKopyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerteKopyaEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Like every MISC entry, PORTAKAL_BOMBASI and ULTRA_PORTAKAL_BOMBASI appear in neither
	 * listener below. Only the MONSTER, CREATURE and WATER_CREATURE types are initialized and
	 * given attributes.
	 */
	public static final RegistryObject<EntityType<PortakalBombasiEntity>> PORTAKAL_BOMBASI = register("projectile_portakal_bombasi",
			EntityType.Builder.<PortakalBombasiEntity>m_20704_(PortakalBombasiEntity::new, MobCategory.MISC).setCustomClientFactory(PortakalBombasiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltraPortakalBombasiEntity>> ULTRA_PORTAKAL_BOMBASI = register("projectile_ultra_portakal_bombasi",
			EntityType.Builder.<UltraPortakalBombasiEntity>m_20704_(UltraPortakalBombasiEntity::new, MobCategory.MISC).setCustomClientFactory(UltraPortakalBombasiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter ties the builder's entity class to the returned handle. Each field
	 * therefore keeps its exact EntityType<...> type and callers need no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and finishes it only when the register invokes the
		// supplier, so no EntityType is built while this class initializes. The same registryname
		// string goes both to REGISTRY.register, which forms the id, and to the builder's final
		// call, which keeps the two in step. DeferredRegister rejects a reused name with an
		// exception, and that exception would surface during this class's static initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup listeners from different mods run in parallel, so work placed directly in this
	 * method would run off the main thread. enqueueWork defers the lambda to run serially on the
	 * main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The eleven calls run in the listed order inside one queued task. If one of them throws,
		// the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			YesilUzayliEntity.init();
			SulukEntity.init();
			UzayliKoyluEntity.init();
			UzayliSomonEntity.init();
			AkuBossEntity.init();
			EnderBossEntity.init();
			AnkylateratopsEntity.init();
			IndominusRexEntity.init();
			HaciEntity.init();
			KertenkeleEntity.init();
			KerteKopyaEntity.init();
		});
	}

	/**
	 * This event fires after the registries are populated. Each get() below therefore finds its
	 * type already built, rather than failing on an absent RegistryObject entry. A living type
	 * left out of this method has no attribute set in the map this event fills.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the entity's static createAttributes()
		// builder and its finishing call, keyed by that entity's own type. Because every put is
		// independent, the order of the lines does not matter.
		event.put(YESIL_UZAYLI.get(), YesilUzayliEntity.createAttributes().m_22265_());
		event.put(SULUK.get(), SulukEntity.createAttributes().m_22265_());
		event.put(UZAYLI_KOYLU.get(), UzayliKoyluEntity.createAttributes().m_22265_());
		event.put(UZAYLI_SOMON.get(), UzayliSomonEntity.createAttributes().m_22265_());
		event.put(AKU_BOSS.get(), AkuBossEntity.createAttributes().m_22265_());
		event.put(ENDER_BOSS.get(), EnderBossEntity.createAttributes().m_22265_());
		event.put(ANKYLATERATOPS.get(), AnkylateratopsEntity.createAttributes().m_22265_());
		event.put(INDOMINUS_REX.get(), IndominusRexEntity.createAttributes().m_22265_());
		event.put(HACI.get(), HaciEntity.createAttributes().m_22265_());
		event.put(KERTENKELE.get(), KertenkeleEntity.createAttributes().m_22265_());
		event.put(KERTE_KOPYA.get(), KerteKopyaEntity.createAttributes().m_22265_());
	}
}
