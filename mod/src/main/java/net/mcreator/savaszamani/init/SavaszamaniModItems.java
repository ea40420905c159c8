/*
 * Declares the mod's items as static RegistryObject handles on one Forge deferred register,
 * covering plain items, armour pieces, spawn eggs and block items in the savaszamani namespace.
 * Each field hands REGISTRY a path and a supplier. Nothing is built when the class loads: the
 * suppliers run only after REGISTRY is attached to a mod event bus and the item registration event
 * fires. Block items go through the private block helper, which takes the name from a block handle
 * and fetches the block only inside its supplier. Spawn eggs take entity-type handles from
 * SavaszamaniModEntities, and other code reaches each finished item by calling get() on its field.
 */
package net.mcreator.savaszamani.init;

import net.mcreator.savaszamani.item.ArmorLizardItem;
import net.mcreator.savaszamani.item.AsgardianSteelItem;
import net.mcreator.savaszamani.item.AtomBombCannonItem;
import net.mcreator.savaszamani.item.BbgunItem;
import net.mcreator.savaszamani.item.BlazeSwordItem;
import net.mcreator.savaszamani.item.BulbasaurItem;
import net.mcreator.savaszamani.item.BuzItem;
import net.mcreator.savaszamani.item.BuzKiliciItem;
import net.mcreator.savaszamani.item.CekicItem;
import net.mcreator.savaszamani.item.DNAItem;
import net.mcreator.savaszamani.item.DenemeItem;
import net.mcreator.savaszamani.item.DrillHeadItem;
import net.mcreator.savaszamani.item.EfsaneviKumasItem;
import net.mcreator.savaszamani.item.EnderGozuItem;
import net.mcreator.savaszamani.item.EnderStaffItem;
import net.mcreator.savaszamani.item.EnjektorItem;
import net.mcreator.savaszamani.item.FlashItem;
import net.mcreator.savaszamani.item.FlashlogoItem;
import net.mcreator.savaszamani.item.HalatSosisItem;
import net.mcreator.savaszamani.item.JackItem;
import net.mcreator.savaszamani.item.JackinKatanasiItem;
import net.mcreator.savaszamani.item.JiletYaprakItem;
import net.mcreator.savaszamani.item.KarItem;
import net.mcreator.savaszamani.item.KaranlikMaddeItem;
import net.mcreator.savaszamani.item.KebabItem;
import net.mcreator.savaszamani.item.KertenkeleDnaItem;
import net.mcreator.savaszamani.item.KertenkeleKuyruguItem;
import net.mcreator.savaszamani.item.KisKiliciItem;
import net.mcreator.savaszamani.item.LavaSwordItem;
import net.mcreator.savaszamani.item.LifItem;
import net.mcreator.savaszamani.item.LightningAtomCannonItem;
import net.mcreator.savaszamani.item.LightningPatlicanGunItem;
import net.mcreator.savaszamani.item.LightningSwordItem;
import net.mcreator.savaszamani.item.MiningDrillItem;
import net.mcreator.savaszamani.item.MjolnirItem;
import net.mcreator.savaszamani.item.MutantGeneItem;
import net.mcreator.savaszamani.item.ObsidianCrossBowItem;
import net.mcreator.savaszamani.item.ObsidianSwordItem;
import net.mcreator.savaszamani.item.ObsisiItem;
import net.mcreator.savaszamani.item.PatlayanMuzItem;
import net.mcreator.savaszamani.item.PatlicanItem;
import net.mcreator.savaszamani.item.PestemalItem;
import net.mcreator.savaszamani.item.PizzaShieldItem;
import net.mcreator.savaszamani.item.PizzaShieldProtectionItem;
import net.mcreator.savaszamani.item.PortakalBombasiItem;
import net.mcreator.savaszamani.item.PortakalItem;
import net.mcreator.savaszamani.item.RadyoBaltaItem;
import net.mcreator.savaszamani.item.RadyoKazmaItem;
import net.mcreator.savaszamani.item.RadyoKurekItem;
import net.mcreator.savaszamani.item.RadyoaktifSomonItem;
import net.mcreator.savaszamani.item.RadyoaktifSulukItem;
import net.mcreator.savaszamani.item.RadyoaktifZirhItem;
import net.mcreator.savaszamani.item.RadyoaktifZumrutItem;
import net.mcreator.savaszamani.item.RadyocapaItem;
import net.mcreator.savaszamani.item.RecipeBookItem;
import net.mcreator.savaszamani.item.RuhTirpaniItem;
import net.mcreator.savaszamani.item.SalgamBidonuItem;
import net.mcreator.savaszamani.item.SalgamItem;
import net.mcreator.savaszamani.item.SalgamSuyuItem;
import net.mcreator.savaszamani.item.SarmalarItem;
import net.mcreator.savaszamani.item.SarmasikSaldirisiItem;
import net.mcreator.savaszamani.item.SifaMadalyonuItem;
import net.mcreator.savaszamani.item.SimsekItem;
import net.mcreator.savaszamani.item.SmokeSwordItem;
import net.mcreator.savaszamani.item.SosisItem;
import net.mcreator.savaszamani.item.SosisKilicItem;
import net.mcreator.savaszamani.item.SuBalonuItem;
import net.mcreator.savaszamani.item.SucukluYumurtaItem;
import net.mcreator.savaszamani.item.SymbioteLizardItem;
import net.mcreator.savaszamani.item.TavaItem;
import net.mcreator.savaszamani.item.ThorItem;
import net.mcreator.savaszamani.item.TukurukItem;
import net.mcreator.savaszamani.item.UltraPortakalBombasiItem;
import net.mcreator.savaszamani.item.UzayliKirbaciItem;
import net.mcreator.savaszamani.item.WinterSwordItem;
import net.mcreator.savaszamani.item.WolverinePenceleriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SavaszamaniModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, so each
	 * register call below reads REGISTRY and would meet a null field if this line moved under
	 * them. Each path is joined to the "savaszamani" namespace, so "mjolnir" becomes
	 * savaszamani:mjolnir. A repeated path makes DeferredRegister.register throw
	 * IllegalArgumentException; from a static initialiser that surfaces as
	 * ExceptionInInitializerError and leaves the whole class unusable. Registering after the
	 * registry event has fired throws IllegalStateException, so the class must be loaded before
	 * that event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "savaszamani");
	/**
	 * Each registration must use a path that is unique within this register. It must also be
	 * lowercase, because ids with uppercase letters are rejected.
	 * Each supplier is stored and run later, once, during registration, so the constructor calls
	 * inside these lambdas must not be hoisted into field initialisers.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * Plain items are built with no-argument constructors, so this registration supplies no
	 * properties. Their properties, creative tab included, are decided by each item class and not
	 * here.
	 */
	public static final RegistryObject<Item> ASGARDIAN_STEEL = REGISTRY.register("asgardian_steel", () -> new AsgardianSteelItem());
	public static final RegistryObject<Item> SMOKE_SWORD = REGISTRY.register("smoke_sword", () -> new SmokeSwordItem());
	/**
	 * Each armour piece is a separate item built from a nested type of one item class. Each gets
	 * its own id with the slot as a suffix. Removing one line drops only that piece's item and
	 * leaves the rest of the set registered.
	 */
	public static final RegistryObject<Item> PESTEMAL_HELMET = REGISTRY.register("pestemal_helmet", () -> new PestemalItem.Helmet());
	public static final RegistryObject<Item> PESTEMAL_CHESTPLATE = REGISTRY.register("pestemal_chestplate", () -> new PestemalItem.Chestplate());
	public static final RegistryObject<Item> PESTEMAL_LEGGINGS = REGISTRY.register("pestemal_leggings", () -> new PestemalItem.Leggings());
	public static final RegistryObject<Item> PESTEMAL_BOOTS = REGISTRY.register("pestemal_boots", () -> new PestemalItem.Boots());
	public static final RegistryObject<Item> LIF = REGISTRY.register("lif", () -> new LifItem());
	public static final RegistryObject<Item> DENEME = REGISTRY.register("deneme", () -> new DenemeItem());
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> SIFA_MADALYONU = REGISTRY.register("sifa_madalyonu", () -> new SifaMadalyonuItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> RADYOAKTIF_SULUK = REGISTRY.register("radyoaktif_suluk", () -> new RadyoaktifSulukItem());
	/**
	 * The entity type is passed as its RegistryObject, not via get(), because ForgeSpawnEggItem
	 * takes a supplier and resolves the type only when the egg needs it. The two ints are the
	 * egg's background and highlight colours in ARGB form. Here -3342592 is 0xFFCCFF00, with an
	 * alpha byte of FF, and -13369549 is the highlight.
	 */
	public static final RegistryObject<Item> YESIL_UZAYLI = REGISTRY.register("yesil_uzayli_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.YESIL_UZAYLI, -3342592, -13369549, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> SULUK = REGISTRY.register("suluk_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.SULUK, -6684775, -3342388, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> UZAYLI_KIRBACI = REGISTRY.register("uzayli_kirbaci", () -> new UzayliKirbaciItem());
	public static final RegistryObject<Item> BUZ = REGISTRY.register("buz", () -> new BuzItem());
	public static final RegistryObject<Item> BUZ_KILICI = REGISTRY.register("buz_kilici", () -> new BuzKiliciItem());
	public static final RegistryObject<Item> SU_BALONU = REGISTRY.register("su_balonu", () -> new SuBalonuItem());
	public static final RegistryObject<Item> KIS_KILICI = REGISTRY.register("kis_kilici", () -> new KisKiliciItem());
	public static final RegistryObject<Item> WINTER_SWORD = REGISTRY.register("winter_sword", () -> new WinterSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_CROSS_BOW = REGISTRY.register("obsidian_cross_bow", () -> new ObsidianCrossBowItem());
	public static final RegistryObject<Item> KAR = REGISTRY.register("kar", () -> new KarItem());
	public static final RegistryObject<Item> UZAYLI_KOYLU = REGISTRY.register("uzayli_koylu_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.UZAYLI_KOYLU, -16711681, -16711936, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> RADYOAKTIF_SOMON = REGISTRY.register("radyoaktif_somon", () -> new RadyoaktifSomonItem());
	/**
	 * This egg reuses two colours seen above: -13369549 is the highlight of YESIL_UZAYLI, and
	 * -6684775 is the background of SULUK. The registry accepts reused colours; only the ids must
	 * differ, and they do because each egg's id names its own entity.
	 */
	public static final RegistryObject<Item> UZAYLI_SOMON = REGISTRY.register("uzayli_somon_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.UZAYLI_SOMON, -13369549, -6684775, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> RADYOAKTIF_ZUMRUT = REGISTRY.register("radyoaktif_zumrut", () -> new RadyoaktifZumrutItem());
	/**
	 * Block items are registered through the helper so that the item id always equals the block
	 * id. A block and its item must share a name for placement and item models to line up.
	 * Block items are declared in the same order as the item entries around them, and that order
	 * fixes the creative tab's listing order; moving a line moves the item within TAB_FIGHT_TIME.
	 */
	public static final RegistryObject<Item> RADYOAKTIFBLOK = block(SavaszamaniModBlocks.RADYOAKTIFBLOK, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> RADYO_KAZMA = REGISTRY.register("radyo_kazma", () -> new RadyoKazmaItem());
	public static final RegistryObject<Item> RADYO_BALTA = REGISTRY.register("radyo_balta", () -> new RadyoBaltaItem());
	public static final RegistryObject<Item> RADYO_KUREK = REGISTRY.register("radyo_kurek", () -> new RadyoKurekItem());
	public static final RegistryObject<Item> RADYOCAPA = REGISTRY.register("radyocapa", () -> new RadyocapaItem());
	/**
	 * As with RADYOAKTIFBLOK, this item's id is whatever SavaszamaniModBlocks.ZUMRUDBLOCK is
	 * registered under. Renaming that block's id renames this item too, so anything that looks the
	 * item up by its old id stops finding it.
	 */
	public static final RegistryObject<Item> ZUMRUDBLOCK = block(SavaszamaniModBlocks.ZUMRUDBLOCK, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> PATLAYAN_MUZ = REGISTRY.register("patlayan_muz", () -> new PatlayanMuzItem());
	public static final RegistryObject<Item> SIMSEK = REGISTRY.register("simsek", () -> new SimsekItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	/**
	 * This set follows the same four-slot pattern as PESTEMAL, with ids built from one stem plus
	 * _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> RADYOAKTIF_ZIRH_HELMET = REGISTRY.register("radyoaktif_zirh_helmet", () -> new RadyoaktifZirhItem.Helmet());
	public static final RegistryObject<Item> RADYOAKTIF_ZIRH_CHESTPLATE = REGISTRY.register("radyoaktif_zirh_chestplate", () -> new RadyoaktifZirhItem.Chestplate());
	public static final RegistryObject<Item> RADYOAKTIF_ZIRH_LEGGINGS = REGISTRY.register("radyoaktif_zirh_leggings", () -> new RadyoaktifZirhItem.Leggings());
	public static final RegistryObject<Item> RADYOAKTIF_ZIRH_BOOTS = REGISTRY.register("radyoaktif_zirh_boots", () -> new RadyoaktifZirhItem.Boots());
	public static final RegistryObject<Item> PATLICAN = REGISTRY.register("patlican", () -> new PatlicanItem());
	public static final RegistryObject<Item> BBGUN = REGISTRY.register("bbgun", () -> new BbgunItem());
	public static final RegistryObject<Item> LIGHTNING_PATLICAN_GUN = REGISTRY.register("lightning_patlican_gun", () -> new LightningPatlicanGunItem());
	/**
	 * The field name ATOM_BOMBASI plays no part in the id, because the helper reads the id from
	 * the block handle. The field can be renamed without touching the registry, while the id
	 * follows the block.
	 */
	public static final RegistryObject<Item> ATOM_BOMBASI = block(SavaszamaniModBlocks.ATOM_BOMBASI, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> ATOM_BOMB_CANNON = REGISTRY.register("atom_bomb_cannon", () -> new AtomBombCannonItem());
	public static final RegistryObject<Item> LIGHTNING_ATOM_CANNON = REGISTRY.register("lightning_atom_cannon", () -> new LightningAtomCannonItem());
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	public static final RegistryObject<Item> JACKIN_KATANASI = REGISTRY.register("jackin_katanasi", () -> new JackinKatanasiItem());
	/**
	 * This set registers no boots, unlike most other armour sets here. Only the three pieces below
	 * exist as items.
	 */
	public static final RegistryObject<Item> JACK_HELMET = REGISTRY.register("jack_helmet", () -> new JackItem.Helmet());
	public static final RegistryObject<Item> JACK_CHESTPLATE = REGISTRY.register("jack_chestplate", () -> new JackItem.Chestplate());
	public static final RegistryObject<Item> JACK_LEGGINGS = REGISTRY.register("jack_leggings", () -> new JackItem.Leggings());
	public static final RegistryObject<Item> EFSANEVI_KUMAS = REGISTRY.register("efsanevi_kumas", () -> new EfsaneviKumasItem());
	/**
	 * Here -16777216 is 0xFF000000, opaque black, as the AKU_BOSS egg's background. ENDER_BOSS
	 * further down uses the same background and differs only in its highlight, -10092442.
	 */
	public static final RegistryObject<Item> AKU_BOSS = REGISTRY.register("aku_boss_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.AKU_BOSS, -16777216, -6750208, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> KARANLIK_MADDE = REGISTRY.register("karanlik_madde", () -> new KaranlikMaddeItem());
	public static final RegistryObject<Item> THOR_HELMET = REGISTRY.register("thor_helmet", () -> new ThorItem.Helmet());
	public static final RegistryObject<Item> THOR_CHESTPLATE = REGISTRY.register("thor_chestplate", () -> new ThorItem.Chestplate());
	public static final RegistryObject<Item> THOR_LEGGINGS = REGISTRY.register("thor_leggings", () -> new ThorItem.Leggings());
	public static final RegistryObject<Item> THOR_BOOTS = REGISTRY.register("thor_boots", () -> new ThorItem.Boots());
	public static final RegistryObject<Item> CEKIC = REGISTRY.register("cekic", () -> new CekicItem());
	/**
	 * All four FLASH pieces are registered, so unlike the JACK set this one has a boots item.
	 */
	public static final RegistryObject<Item> FLASH_HELMET = REGISTRY.register("flash_helmet", () -> new FlashItem.Helmet());
	public static final RegistryObject<Item> FLASH_CHESTPLATE = REGISTRY.register("flash_chestplate", () -> new FlashItem.Chestplate());
	public static final RegistryObject<Item> FLASH_LEGGINGS = REGISTRY.register("flash_leggings", () -> new FlashItem.Leggings());
	public static final RegistryObject<Item> FLASH_BOOTS = REGISTRY.register("flash_boots", () -> new FlashItem.Boots());
	public static final RegistryObject<Item> FLASHLOGO = REGISTRY.register("flashlogo", () -> new FlashlogoItem());
	public static final RegistryObject<Item> ENDER_GOZU = REGISTRY.register("ender_gozu", () -> new EnderGozuItem());
	public static final RegistryObject<Item> ENDER_BOSS = REGISTRY.register("ender_boss_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.ENDER_BOSS, -16777216, -10092442, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> WOLVERINE_PENCELERI = REGISTRY.register("wolverine_penceleri", () -> new WolverinePenceleriItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> FAKE_DIAMOND = block(SavaszamaniModBlocks.FAKE_DIAMOND, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> TAVA = REGISTRY.register("tava", () -> new TavaItem());
	public static final RegistryObject<Item> SUCUKLU_YUMURTA = REGISTRY.register("sucuklu_yumurta", () -> new SucukluYumurtaItem());
	public static final RegistryObject<Item> BULBASAUR = REGISTRY.register("bulbasaur", () -> new BulbasaurItem());
	public static final RegistryObject<Item> JILET_YAPRAK = REGISTRY.register("jilet_yaprak", () -> new JiletYaprakItem());
	/**
	 * SARMASIK, SARMASIKKIRBAC, SARMALA and DEVOB_SI are the four block items that pass null as
	 * the tab where the rest pass TAB_FIGHT_TIME. The null goes unchanged into m_41491_ on their
	 * properties, so what the null means is decided there, not in this class.
	 */
	public static final RegistryObject<Item> SARMASIK = block(SavaszamaniModBlocks.SARMASIK, null);
	public static final RegistryObject<Item> SARMASIKKIRBAC = block(SavaszamaniModBlocks.SARMASIKKIRBAC, null);
	public static final RegistryObject<Item> SARMASIK_SALDIRISI = REGISTRY.register("sarmasik_saldirisi", () -> new SarmasikSaldirisiItem());
	/**
	 * SARMALA (a block item) and SARMALAR on the next line (a plain item) are separate
	 * registrations. Their ids come from different sources, the block's id and the literal
	 * "sarmalar", so they do not depend on each other.
	 */
	public static final RegistryObject<Item> SARMALA = block(SavaszamaniModBlocks.SARMALA, null);
	public static final RegistryObject<Item> SARMALAR = REGISTRY.register("sarmalar", () -> new SarmalarItem());
	public static final RegistryObject<Item> SOSIS = REGISTRY.register("sosis", () -> new SosisItem());
	public static final RegistryObject<Item> HALAT_SOSIS = REGISTRY.register("halat_sosis", () -> new HalatSosisItem());
	public static final RegistryObject<Item> SOSIS_KILIC = REGISTRY.register("sosis_kilic", () -> new SosisKilicItem());
	public static final RegistryObject<Item> ANKYLATERATOPS = REGISTRY.register("ankylateratops_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.ANKYLATERATOPS, -16737997, -16751104, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> YUMURTA = block(SavaszamaniModBlocks.YUMURTA, SavaszamaniModTabs.TAB_FIGHT_TIME);
	/**
	 * Spawn egg ids end in "_spawn_egg", while the field drops that suffix. Code referring to the
	 * egg by id must use the suffixed form.
	 * Colour -1 is 0xFFFFFFFF, pure white, for the egg's base.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX = REGISTRY.register("indominus_rex_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.INDOMINUS_REX, -1, -52429, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	/**
	 * The field spells INDOMINIUS while the egg above spells INDOMINUS. The id here comes from the
	 * block, so the two spellings do not have to agree for registration to work.
	 */
	public static final RegistryObject<Item> INDOMINIUS_REX_YUMURTA_KABI = block(SavaszamaniModBlocks.INDOMINIUS_REX_YUMURTA_KABI, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> ALTIN_BATU = block(SavaszamaniModBlocks.ALTIN_BATU, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> PC = block(SavaszamaniModBlocks.PC, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> RUH_TIRPANI = REGISTRY.register("ruh_tirpani", () -> new RuhTirpaniItem());
	/**
	 * DEVOB_SI is the last of the four null-tab block items.
	 */
	public static final RegistryObject<Item> DEVOB_SI = block(SavaszamaniModBlocks.DEVOB_SI, null);
	public static final RegistryObject<Item> OBSISI = REGISTRY.register("obsisi", () -> new ObsisiItem());
	public static final RegistryObject<Item> SALGAM_SUYU = REGISTRY.register("salgam_suyu", () -> new SalgamSuyuItem());
	public static final RegistryObject<Item> SALGAM = REGISTRY.register("salgam", () -> new SalgamItem());
	/**
	 * Here -1 (opaque white) is the second argument, so on this egg it is the highlight, whereas
	 * INDOMINUS_REX uses it as the background. The background, -16777063, is 0xFF000099.
	 */
	public static final RegistryObject<Item> HACI = REGISTRY.register("haci_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.HACI, -16777063, -1, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> SALGAM_BIDONU = REGISTRY.register("salgam_bidonu", () -> new SalgamBidonuItem());
	public static final RegistryObject<Item> MINING_DRILL = REGISTRY.register("mining_drill", () -> new MiningDrillItem());
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadItem());
	/**
	 * The shield protection item and the shield are two independent registrations with distinct
	 * ids. Neither supplier refers to the other's handle, so their order does not matter for
	 * construction.
	 */
	public static final RegistryObject<Item> PIZZA_SHIELD_PROTECTION = REGISTRY.register("pizza_shield_protection", () -> new PizzaShieldProtectionItem());
	public static final RegistryObject<Item> PIZZA_SHIELD = REGISTRY.register("pizza_shield", () -> new PizzaShieldItem());
	public static final RegistryObject<Item> ENJEKTOR = REGISTRY.register("enjektor", () -> new EnjektorItem());
	/**
	 * Like every egg here, it is registered under a path ending in _spawn_egg and placed via its
	 * properties in TAB_FIGHT_TIME. Its entity comes from SavaszamaniModEntities.KERTENKELE.
	 */
	public static final RegistryObject<Item> KERTENKELE = REGISTRY.register("kertenkele_spawn_egg", () -> new ForgeSpawnEggItem(SavaszamaniModEntities.KERTENKELE, -16738048, -13369549, new Item.Properties().m_41491_(SavaszamaniModTabs.TAB_FIGHT_TIME)));
	public static final RegistryObject<Item> KERTENKELE_DNA = REGISTRY.register("kertenkele_dna", () -> new KertenkeleDnaItem());
	/**
	 * Only the chestplate of SymbioteLizardItem is registered. The ARMOR_LIZARD set below has a
	 * helmet, chestplate and leggings but no boots. Code that asks for a boots item of either set
	 * by id finds none.
	 */
	public static final RegistryObject<Item> SYMBIOTE_LIZARD_CHESTPLATE = REGISTRY.register("symbiote_lizard_chestplate", () -> new SymbioteLizardItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIZARD_HELMET = REGISTRY.register("armor_lizard_helmet", () -> new ArmorLizardItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIZARD_CHESTPLATE = REGISTRY.register("armor_lizard_chestplate", () -> new ArmorLizardItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIZARD_LEGGINGS = REGISTRY.register("armor_lizard_leggings", () -> new ArmorLizardItem.Leggings());
	public static final RegistryObject<Item> TUKURUK = REGISTRY.register("tukuruk", () -> new TukurukItem());
	/**
	 * DNA uses the id "dna" and class DNAItem. It is distinct from KERTENKELE_DNA above, whose id
	 * is "kertenkele_dna", so both can coexist.
	 */
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DNAItem());
	public static final RegistryObject<Item> MUTANT_GENE = REGISTRY.register("mutant_gene", () -> new MutantGeneItem());
	public static final RegistryObject<Item> KERTENKELE_KUYRUGU = REGISTRY.register("kertenkele_kuyrugu", () -> new KertenkeleKuyruguItem());
	public static final RegistryObject<Item> PORTAKAL = REGISTRY.register("portakal", () -> new PortakalItem());
	/**
	 * Each of these three block items takes its id from its own block handle in
	 * SavaszamaniModBlocks. Each also lists in TAB_FIGHT_TIME through the helper's properties.
	 * Each supplier calls get() on its own block only when the item registry runs.
	 */
	public static final RegistryObject<Item> PORTAKAL_ODUNU = block(SavaszamaniModBlocks.PORTAKAL_ODUNU, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> PORTAKAL_YAPRAGI = block(SavaszamaniModBlocks.PORTAKAL_YAPRAGI, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> PORTAKAL_FIDANI = block(SavaszamaniModBlocks.PORTAKAL_FIDANI, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> PORTAKAL_BOMBASI = REGISTRY.register("portakal_bombasi", () -> new PortakalBombasiItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	public static final RegistryObject<Item> ULTRA_PORTAKAL_BOMBASI = REGISTRY.register("ultra_portakal_bombasi", () -> new UltraPortakalBombasiItem());
	/**
	 * These are ordinary BlockItems from the helper, separate from the ENDER_BOSS and HACI spawn
	 * egg items. Nothing in this class links a spawn block to an egg or an entity.
	 */
	public static final RegistryObject<Item> ENDER_BOSS_SPAWN_BLOCK = block(SavaszamaniModBlocks.ENDER_BOSS_SPAWN_BLOCK, SavaszamaniModTabs.TAB_FIGHT_TIME);
	public static final RegistryObject<Item> HACI_SPAWN_BLOCK = block(SavaszamaniModBlocks.HACI_SPAWN_BLOCK, SavaszamaniModTabs.TAB_FIGHT_TIME);

	/**
	 * Registers a BlockItem for a block handle and returns the item handle for the caller's field.
	 * getId() is read at once, because a RegistryObject holds its name before its value exists.
	 * block.get() stays inside the supplier, since Forge registers blocks before items, so the
	 * block is present when the supplier runs. Calling get() outside the lambda would run at class
	 * load, before any block exists, and fail. The tab is passed through as given, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call makes a fresh Item.Properties, so one block item's tab setting never carries
		// over to another. The name given to register is what m_135815_ returns for the block's
		// id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
