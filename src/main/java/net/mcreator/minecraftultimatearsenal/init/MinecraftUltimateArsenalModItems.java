/*
 * Declares the mod's items as entries of one deferred item register, then attaches capabilities
 * and client model properties to a few of them. Static field initialisers run top to bottom, and
 * each queues an id and a factory in REGISTRY. The factories run only once REGISTRY is hooked to
 * the mod event bus and item registration fires; after that, each field's get() returns its item.
 * The two block helpers turn block holders into BlockItem entries named by the block's id path.
 * After registration, registerCapabilities gives three items an inventory handler and five buckets
 * a fluid handler, and a client-only nested handler copies the shield blocking property onto two
 * shields.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.item.AcdItem;
import net.mcreator.minecraftultimatearsenal.item.AcidFlaskItem;
import net.mcreator.minecraftultimatearsenal.item.AdvancedTeleporterItem;
import net.mcreator.minecraftultimatearsenal.item.AlienCircuitItem;
import net.mcreator.minecraftultimatearsenal.item.AlienParasiteItem;
import net.mcreator.minecraftultimatearsenal.item.AppleJuiceItem;
import net.mcreator.minecraftultimatearsenal.item.ArachnidBladeItem;
import net.mcreator.minecraftultimatearsenal.item.ArmorCrusherItem;
import net.mcreator.minecraftultimatearsenal.item.BagOfEndlessMolotowItem;
import net.mcreator.minecraftultimatearsenal.item.BanjoItem;
import net.mcreator.minecraftultimatearsenal.item.BasicElectronicItem;
import net.mcreator.minecraftultimatearsenal.item.BlightedTearItem;
import net.mcreator.minecraftultimatearsenal.item.BloodyBoneItem;
import net.mcreator.minecraftultimatearsenal.item.BoneRepeaterItem;
import net.mcreator.minecraftultimatearsenal.item.BookOfSkullsItem;
import net.mcreator.minecraftultimatearsenal.item.Boom1Item;
import net.mcreator.minecraftultimatearsenal.item.BoomerangItem;
import net.mcreator.minecraftultimatearsenal.item.BulletItem;
import net.mcreator.minecraftultimatearsenal.item.CapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.ChainsawItem;
import net.mcreator.minecraftultimatearsenal.item.ChargedDiamondItem;
import net.mcreator.minecraftultimatearsenal.item.CheeseItem;
import net.mcreator.minecraftultimatearsenal.item.CheeseSandwitchItem;
import net.mcreator.minecraftultimatearsenal.item.ChemistryForDummiesItem;
import net.mcreator.minecraftultimatearsenal.item.ChiliPepperItem;
import net.mcreator.minecraftultimatearsenal.item.ChloronBottleItem;
import net.mcreator.minecraftultimatearsenal.item.ChocolateItem;
import net.mcreator.minecraftultimatearsenal.item.ChunkOfDiamondItem;
import net.mcreator.minecraftultimatearsenal.item.CigarItem;
import net.mcreator.minecraftultimatearsenal.item.CircuitItem;
import net.mcreator.minecraftultimatearsenal.item.CobaltArmorItem;
import net.mcreator.minecraftultimatearsenal.item.CobaltIngotItem;
import net.mcreator.minecraftultimatearsenal.item.CobaltRepeaterItem;
import net.mcreator.minecraftultimatearsenal.item.CoffeeBeansItem;
import net.mcreator.minecraftultimatearsenal.item.CondensedFuelItem;
import net.mcreator.minecraftultimatearsenal.item.ConsoleBoardItem;
import net.mcreator.minecraftultimatearsenal.item.ConsumingCutlassItem;
import net.mcreator.minecraftultimatearsenal.item.CookedSausageItem;
import net.mcreator.minecraftultimatearsenal.item.CorrosiveFlaskItem;
import net.mcreator.minecraftultimatearsenal.item.CorruptClaymoreItem;
import net.mcreator.minecraftultimatearsenal.item.CorruptShardItem;
import net.mcreator.minecraftultimatearsenal.item.CorruptedBloodItem;
import net.mcreator.minecraftultimatearsenal.item.CosmicCarKeyItem;
import net.mcreator.minecraftultimatearsenal.item.CrimsonBanhammerItem;
import net.mcreator.minecraftultimatearsenal.item.CupItem;
import net.mcreator.minecraftultimatearsenal.item.CupOfCoffeeItem;
import net.mcreator.minecraftultimatearsenal.item.CursedEyeItem;
import net.mcreator.minecraftultimatearsenal.item.CurvedSwordItem;
import net.mcreator.minecraftultimatearsenal.item.CyberArmorItem;
import net.mcreator.minecraftultimatearsenal.item.CyberIngotItem;
import net.mcreator.minecraftultimatearsenal.item.CyberneticScrapItem;
import net.mcreator.minecraftultimatearsenal.item.DangerMeterItem;
import net.mcreator.minecraftultimatearsenal.item.DangerousEmmiterItem;
import net.mcreator.minecraftultimatearsenal.item.DarknessClockItem;
import net.mcreator.minecraftultimatearsenal.item.DarknessOrbItem;
import net.mcreator.minecraftultimatearsenal.item.DemonTridentItem;
import net.mcreator.minecraftultimatearsenal.item.DemonicTransmitterItem;
import net.mcreator.minecraftultimatearsenal.item.DiamondQuarterstaffItem;
import net.mcreator.minecraftultimatearsenal.item.DieselCapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.DollarItem;
import net.mcreator.minecraftultimatearsenal.item.DragonBaitItem;
import net.mcreator.minecraftultimatearsenal.item.DragonCutlassItem;
import net.mcreator.minecraftultimatearsenal.item.DragonPickaxeItem;
import net.mcreator.minecraftultimatearsenal.item.DragonScalesItem;
import net.mcreator.minecraftultimatearsenal.item.DrillItem;
import net.mcreator.minecraftultimatearsenal.item.DroneCommunicatorItem;
import net.mcreator.minecraftultimatearsenal.item.EaItem;
import net.mcreator.minecraftultimatearsenal.item.EctoSaddleItem;
import net.mcreator.minecraftultimatearsenal.item.EctoplasmItem;
import net.mcreator.minecraftultimatearsenal.item.ElectricCloudthrowerItem;
import net.mcreator.minecraftultimatearsenal.item.ElectricFlamethrowerItem;
import net.mcreator.minecraftultimatearsenal.item.EmptySodaCanItem;
import net.mcreator.minecraftultimatearsenal.item.EnergyMeterItem;
import net.mcreator.minecraftultimatearsenal.item.EssenceOfChaosItem;
import net.mcreator.minecraftultimatearsenal.item.ExplosiveMaceItem;
import net.mcreator.minecraftultimatearsenal.item.EyeOfNightItem;
import net.mcreator.minecraftultimatearsenal.item.F1Item;
import net.mcreator.minecraftultimatearsenal.item.FItem;
import net.mcreator.minecraftultimatearsenal.item.FangKnifeItem;
import net.mcreator.minecraftultimatearsenal.item.FartGunItem;
import net.mcreator.minecraftultimatearsenal.item.FeetPillowItem;
import net.mcreator.minecraftultimatearsenal.item.FishItem;
import net.mcreator.minecraftultimatearsenal.item.FishLauncherItem;
import net.mcreator.minecraftultimatearsenal.item.FlamebergeItem;
import net.mcreator.minecraftultimatearsenal.item.FlammableBiomassItem;
import net.mcreator.minecraftultimatearsenal.item.FriendlyFleshItem;
import net.mcreator.minecraftultimatearsenal.item.GItem;
import net.mcreator.minecraftultimatearsenal.item.GastropodRepeaterItem;
import net.mcreator.minecraftultimatearsenal.item.GgItem;
import net.mcreator.minecraftultimatearsenal.item.GggItem;
import net.mcreator.minecraftultimatearsenal.item.GloveOfConfusionItem;
import net.mcreator.minecraftultimatearsenal.item.GreedCoreItem;
import net.mcreator.minecraftultimatearsenal.item.GrenadeItem;
import net.mcreator.minecraftultimatearsenal.item.GunkItem;
import net.mcreator.minecraftultimatearsenal.item.HallowedSludgeItem;
import net.mcreator.minecraftultimatearsenal.item.HatredFilledCircuitItem;
import net.mcreator.minecraftultimatearsenal.item.HealingBulletItem;
import net.mcreator.minecraftultimatearsenal.item.HealingGunItem;
import net.mcreator.minecraftultimatearsenal.item.HealingGunkItem;
import net.mcreator.minecraftultimatearsenal.item.HeavenlySlimeItem;
import net.mcreator.minecraftultimatearsenal.item.HempItem;
import net.mcreator.minecraftultimatearsenal.item.HologramShieldItem;
import net.mcreator.minecraftultimatearsenal.item.HotDogItem;
import net.mcreator.minecraftultimatearsenal.item.HydrochloricAcidItem;
import net.mcreator.minecraftultimatearsenal.item.IItem;
import net.mcreator.minecraftultimatearsenal.item.IiiiItem;
import net.mcreator.minecraftultimatearsenal.item.InfluxWaverItem;
import net.mcreator.minecraftultimatearsenal.item.InterestingCircuitItem;
import net.mcreator.minecraftultimatearsenal.item.InvisItem;
import net.mcreator.minecraftultimatearsenal.item.IronfangSpiderFangItem;
import net.mcreator.minecraftultimatearsenal.item.JItem;
import net.mcreator.minecraftultimatearsenal.item.JarateItem;
import net.mcreator.minecraftultimatearsenal.item.JerkyItem;
import net.mcreator.minecraftultimatearsenal.item.JetpackItem;
import net.mcreator.minecraftultimatearsenal.item.KatanaItem;
import net.mcreator.minecraftultimatearsenal.item.KeyboardItem;
import net.mcreator.minecraftultimatearsenal.item.LItem;
import net.mcreator.minecraftultimatearsenal.item.LaRugaMeatItem;
import net.mcreator.minecraftultimatearsenal.item.LaserAssaultRifleItem;
import net.mcreator.minecraftultimatearsenal.item.LaserChainsawItem;
import net.mcreator.minecraftultimatearsenal.item.LaserDrillItem;
import net.mcreator.minecraftultimatearsenal.item.LaserDroneCommunicatorItem;
import net.mcreator.minecraftultimatearsenal.item.LaserEmmiterItem;
import net.mcreator.minecraftultimatearsenal.item.LaserJetpackItem;
import net.mcreator.minecraftultimatearsenal.item.LightDiscItem;
import net.mcreator.minecraftultimatearsenal.item.LightningGauntletItem;
import net.mcreator.minecraftultimatearsenal.item.LightningGrenadeItem;
import net.mcreator.minecraftultimatearsenal.item.LightsaberItem;
import net.mcreator.minecraftultimatearsenal.item.LiquidNitrogenItem;
import net.mcreator.minecraftultimatearsenal.item.LocationTrackingDeviceItem;
import net.mcreator.minecraftultimatearsenal.item.Macball2Item;
import net.mcreator.minecraftultimatearsenal.item.MacballItem;
import net.mcreator.minecraftultimatearsenal.item.MaceItem;
import net.mcreator.minecraftultimatearsenal.item.MechanicalBrainItem;
import net.mcreator.minecraftultimatearsenal.item.MechanicalCameraItem;
import net.mcreator.minecraftultimatearsenal.item.MechanichalEyeItem;
import net.mcreator.minecraftultimatearsenal.item.MedicalKitItem;
import net.mcreator.minecraftultimatearsenal.item.MelonJuiceItem;
import net.mcreator.minecraftultimatearsenal.item.MetallicCrossItem;
import net.mcreator.minecraftultimatearsenal.item.MeteorAtrractorItem;
import net.mcreator.minecraftultimatearsenal.item.MeteoriteChunkItem;
import net.mcreator.minecraftultimatearsenal.item.MethaneCapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.MilkItem;
import net.mcreator.minecraftultimatearsenal.item.MiniDroneItem;
import net.mcreator.minecraftultimatearsenal.item.MinigunItem;
import net.mcreator.minecraftultimatearsenal.item.MiningHelmetItem;
import net.mcreator.minecraftultimatearsenal.item.MissileDirectorItem;
import net.mcreator.minecraftultimatearsenal.item.MolotovCocktailItem;
import net.mcreator.minecraftultimatearsenal.item.MolotowItem;
import net.mcreator.minecraftultimatearsenal.item.MusicDisc2Item;
import net.mcreator.minecraftultimatearsenal.item.MusicDisc3Item;
import net.mcreator.minecraftultimatearsenal.item.MusicDiscItem;
import net.mcreator.minecraftultimatearsenal.item.MusketItem;
import net.mcreator.minecraftultimatearsenal.item.MysteryMeatItem;
import net.mcreator.minecraftultimatearsenal.item.NapthaCapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.NetherWartJuiceItem;
import net.mcreator.minecraftultimatearsenal.item.NetherWartPieItem;
import net.mcreator.minecraftultimatearsenal.item.NinjaItem;
import net.mcreator.minecraftultimatearsenal.item.NitrogenCapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.NoteItem;
import net.mcreator.minecraftultimatearsenal.item.NuclearRocketItem;
import net.mcreator.minecraftultimatearsenal.item.NuclearRocketLauncherItem;
import net.mcreator.minecraftultimatearsenal.item.ObliterationItem;
import net.mcreator.minecraftultimatearsenal.item.OblivionWaverItem;
import net.mcreator.minecraftultimatearsenal.item.ObrItem;
import net.mcreator.minecraftultimatearsenal.item.ObsidianSkullItem;
import net.mcreator.minecraftultimatearsenal.item.OffensiveMedicalTrackerItem;
import net.mcreator.minecraftultimatearsenal.item.OilCapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.OilItem;
import net.mcreator.minecraftultimatearsenal.item.OkeniteShardItem;
import net.mcreator.minecraftultimatearsenal.item.ParasiteBGoneItem;
import net.mcreator.minecraftultimatearsenal.item.PlasmaPlacerItem;
import net.mcreator.minecraftultimatearsenal.item.PlasmathrowerItem;
import net.mcreator.minecraftultimatearsenal.item.PlasticBagItem;
import net.mcreator.minecraftultimatearsenal.item.PlasticSheetItem;
import net.mcreator.minecraftultimatearsenal.item.PollutionMeterItem;
import net.mcreator.minecraftultimatearsenal.item.PortableChairItem;
import net.mcreator.minecraftultimatearsenal.item.PouchOf1000MolotowItem;
import net.mcreator.minecraftultimatearsenal.item.PpItem;
import net.mcreator.minecraftultimatearsenal.item.PrimitiveHammerItem;
import net.mcreator.minecraftultimatearsenal.item.PrimitiveShieldItem;
import net.mcreator.minecraftultimatearsenal.item.PrimitiveToolItem;
import net.mcreator.minecraftultimatearsenal.item.ProspectorHelmetItem;
import net.mcreator.minecraftultimatearsenal.item.QuarterstaffItem;
import net.mcreator.minecraftultimatearsenal.item.RadioactiveStewItem;
import net.mcreator.minecraftultimatearsenal.item.RawCobaltItem;
import net.mcreator.minecraftultimatearsenal.item.RawLionFishItem;
import net.mcreator.minecraftultimatearsenal.item.RawSausageItem;
import net.mcreator.minecraftultimatearsenal.item.RawThoriumItem;
import net.mcreator.minecraftultimatearsenal.item.RawTitaniumItem;
import net.mcreator.minecraftultimatearsenal.item.RawUraniumItem;
import net.mcreator.minecraftultimatearsenal.item.RawZincItem;
import net.mcreator.minecraftultimatearsenal.item.RaygunItem;
import net.mcreator.minecraftultimatearsenal.item.RaygunPrimeItem;
import net.mcreator.minecraftultimatearsenal.item.RedGelItem;
import net.mcreator.minecraftultimatearsenal.item.ReedBatItem;
import net.mcreator.minecraftultimatearsenal.item.ReinforcingRaygunItem;
import net.mcreator.minecraftultimatearsenal.item.RocketItem;
import net.mcreator.minecraftultimatearsenal.item.RocketLauncherItem;
import net.mcreator.minecraftultimatearsenal.item.RottenBrainItem;
import net.mcreator.minecraftultimatearsenal.item.RottenSausageItem;
import net.mcreator.minecraftultimatearsenal.item.RoyalGelItem;
import net.mcreator.minecraftultimatearsenal.item.SaltItem;
import net.mcreator.minecraftultimatearsenal.item.SaltedSardineItem;
import net.mcreator.minecraftultimatearsenal.item.SausageWrappingItem;
import net.mcreator.minecraftultimatearsenal.item.SchnitzelItem;
import net.mcreator.minecraftultimatearsenal.item.ScientistGloveItem;
import net.mcreator.minecraftultimatearsenal.item.ScytheItem;
import net.mcreator.minecraftultimatearsenal.item.ShadowArmorItem;
import net.mcreator.minecraftultimatearsenal.item.ShotgunItem;
import net.mcreator.minecraftultimatearsenal.item.SiliconItem;
import net.mcreator.minecraftultimatearsenal.item.SkullItem;
import net.mcreator.minecraftultimatearsenal.item.SliceOfPizzaItem;
import net.mcreator.minecraftultimatearsenal.item.SlimeSwordItem;
import net.mcreator.minecraftultimatearsenal.item.SlimyKnifeItem;
import net.mcreator.minecraftultimatearsenal.item.SlimySacrificeItem;
import net.mcreator.minecraftultimatearsenal.item.SniperItem;
import net.mcreator.minecraftultimatearsenal.item.SniperRifleItem;
import net.mcreator.minecraftultimatearsenal.item.SpaceCheeseItem;
import net.mcreator.minecraftultimatearsenal.item.SpaceCheeseSandwichItem;
import net.mcreator.minecraftultimatearsenal.item.SteelIngotItem;
import net.mcreator.minecraftultimatearsenal.item.StingerItem;
import net.mcreator.minecraftultimatearsenal.item.StormEdgeItem;
import net.mcreator.minecraftultimatearsenal.item.StrangePlatingItem;
import net.mcreator.minecraftultimatearsenal.item.SulfurItem;
import net.mcreator.minecraftultimatearsenal.item.SuperInformatorItem;
import net.mcreator.minecraftultimatearsenal.item.SuspiciousLookingDeviceItem;
import net.mcreator.minecraftultimatearsenal.item.SuspiciousLookingRemoteItem;
import net.mcreator.minecraftultimatearsenal.item.SuspiciousLookingTransmitterItem;
import net.mcreator.minecraftultimatearsenal.item.SwordOfNightItem;
import net.mcreator.minecraftultimatearsenal.item.TItem;
import net.mcreator.minecraftultimatearsenal.item.TeleporterItem;
import net.mcreator.minecraftultimatearsenal.item.TerrorBladeItem;
import net.mcreator.minecraftultimatearsenal.item.TerrorPickaxeItem;
import net.mcreator.minecraftultimatearsenal.item.TheAlmanacItem;
import net.mcreator.minecraftultimatearsenal.item.TheMinesweeperItem;
import net.mcreator.minecraftultimatearsenal.item.TheTitanItem;
import net.mcreator.minecraftultimatearsenal.item.ThoriumIngotItem;
import net.mcreator.minecraftultimatearsenal.item.TitanBaitItem;
import net.mcreator.minecraftultimatearsenal.item.TitanItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumArmorItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumAxeItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumHoeItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumIngotItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumPickaxeItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumShovelItem;
import net.mcreator.minecraftultimatearsenal.item.TitaniumSwordItem;
import net.mcreator.minecraftultimatearsenal.item.TobaccoItem;
import net.mcreator.minecraftultimatearsenal.item.TomahawkItem;
import net.mcreator.minecraftultimatearsenal.item.TorchLauncherItem;
import net.mcreator.minecraftultimatearsenal.item.ToxicWasteItem;
import net.mcreator.minecraftultimatearsenal.item.TrashItem;
import net.mcreator.minecraftultimatearsenal.item.TreasurerSwordItem;
import net.mcreator.minecraftultimatearsenal.item.TtItem;
import net.mcreator.minecraftultimatearsenal.item.UraniumIngotItem;
import net.mcreator.minecraftultimatearsenal.item.VaccineItem;
import net.mcreator.minecraftultimatearsenal.item.VampiricKnifeItem;
import net.mcreator.minecraftultimatearsenal.item.VegetarianSadwichItem;
import net.mcreator.minecraftultimatearsenal.item.VenomGlandItem;
import net.mcreator.minecraftultimatearsenal.item.VileRocketLauncherItem;
import net.mcreator.minecraftultimatearsenal.item.VileSubstanceCapsuleItem;
import net.mcreator.minecraftultimatearsenal.item.VoltScramblerItem;
import net.mcreator.minecraftultimatearsenal.item.VortexLensItem;
import net.mcreator.minecraftultimatearsenal.item.WaspSlicerItem;
import net.mcreator.minecraftultimatearsenal.item.WeirdGelItem;
import net.mcreator.minecraftultimatearsenal.item.WormToothItem;
import net.mcreator.minecraftultimatearsenal.item.WraithMembraneItem;
import net.mcreator.minecraftultimatearsenal.item.WyvernTongueItem;
import net.mcreator.minecraftultimatearsenal.item.ZincArmorItem;
import net.mcreator.minecraftultimatearsenal.item.ZincIngotItem;
import net.mcreator.minecraftultimatearsenal.item.ZombieArmItem;
import net.mcreator.minecraftultimatearsenal.item.inventory.ChemistryForDummiesInventoryCapability;
import net.mcreator.minecraftultimatearsenal.item.inventory.PlasticBagInventoryCapability;
import net.mcreator.minecraftultimatearsenal.item.inventory.TheAlmanacInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftUltimateArsenalModItems {
	/**
	 * Every entry below is registered under the namespace passed here, so item ids become
	 * minecraft_ultimate_arsenal:<name>, and models, textures and translation keys must sit under
	 * that namespace. The register only records names and factories; nothing reaches the game
	 * registry until the register has been added to the mod event bus. Registering the same name
	 * twice on one register throws at the second call, and here that would abort initialisation of
	 * this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_ultimate_arsenal");
	/**
	 * Each plain entry passes a constructor reference as the factory. BulletItem is not built now
	 * but once, during item registration, and get() then returns that one instance for the rest of
	 * the session. The field is typed as Item, so code that needs BulletItem's own members must
	 * cast. Worlds save stacks by the id string, not by the field or class name, so changing the
	 * string leaves stacks already saved under the old id without an item.
	 */
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	/**
	 * Calling get() on any of these fields before the item registry event has run fails because
	 * the holder is not yet bound. Code elsewhere must therefore read the fields lazily, inside
	 * methods or suppliers, and not in its own static initialisers that may run during mod
	 * construction.
	 */
	public static final DeferredItem<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final DeferredItem<Item> MINIGUN = REGISTRY.register("minigun", MinigunItem::new);
	/**
	 * Block items go through the block helper, which reads the id from the block holder. A
	 * holder's id is fixed when the holder is created, so this works during class initialisation
	 * even though the block itself is not registered yet. The resulting item id equals the block's
	 * path, scorched_stone.
	 */
	public static final DeferredItem<Item> SCORCHED_STONE = block(MinecraftUltimateArsenalModBlocks.SCORCHED_STONE);
	/**
	 * Spawn eggs use DeferredSpawnEggItem with the entity holder rather than a resolved
	 * EntityType. The item is constructed during item registration, and the type is looked up from
	 * the holder only afterwards. The two int arguments are the egg's background and highlight
	 * colours. Each egg gets a fresh default Properties: stack size 64, common rarity.
	 */
	public static final DeferredItem<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.VENOMOUS_SPIDER, -10653828, -16464384, new Item.Properties()));
	/**
	 * BlockItem takes its translation key from its block, so the name shown for this item comes
	 * from the block's lang entry. There is no separate item key to edit for any entry made
	 * through the block helper.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(MinecraftUltimateArsenalModBlocks.TITANIUM_ORE);
	/**
	 * Nothing here links the ore, raw and ingot entries. Each is a separate id with its own bare
	 * factory, and any relation between them lies outside this registration.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Armour pieces come from nested types of one armour class, each registered under its own id.
	 * The four titanium ids share a set prefix and differ by slot suffix. Every piece needs its
	 * own item model and translation entry because each is a separate item.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> ROTTEN_CHUNK_SPAWN_EGG = REGISTRY.register("rotten_chunk_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ROTTEN_CHUNK, -5782141, -7627154, new Item.Properties()));
	/**
	 * The egg factories are lambdas rather than constructor references because
	 * DeferredSpawnEggItem needs arguments. The lambda still runs only during item registration,
	 * so the entity holder named inside it may be bound later than this field is initialised.
	 */
	public static final DeferredItem<Item> DECAYED_SPAWN_EGG = REGISTRY.register("decayed_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DECAYED, -12372688, -10663624, new Item.Properties()));
	public static final DeferredItem<Item> BONE_REPEATER = REGISTRY.register("bone_repeater", BoneRepeaterItem::new);
	/**
	 * Machine blocks such as this generator and the alloy processor below get ordinary BlockItems
	 * with default properties. The item's part is placing the block; anything the machine does
	 * belongs to the block registered in MinecraftUltimateArsenalModBlocks.
	 */
	public static final DeferredItem<Item> COAL_GENERATOR = block(MinecraftUltimateArsenalModBlocks.COAL_GENERATOR);
	public static final DeferredItem<Item> ALLOY_PROCESSOR = block(MinecraftUltimateArsenalModBlocks.ALLOY_PROCESSOR);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * THE_ALMANAC has a matching registration in registerCapabilities that gives each of its
	 * stacks an item-handler inventory. If this field is renamed or the factory replaced, that
	 * registration must follow; otherwise an item-handler lookup on the stack finds no provider
	 * and yields nothing.
	 */
	public static final DeferredItem<Item> THE_ALMANAC = REGISTRY.register("the_almanac", TheAlmanacItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MinecraftUltimateArsenalModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> NUCLEAR_REACTOR = block(MinecraftUltimateArsenalModBlocks.NUCLEAR_REACTOR);
	public static final DeferredItem<Item> NUKE = block(MinecraftUltimateArsenalModBlocks.NUKE);
	public static final DeferredItem<Item> BARBED_WIRE = block(MinecraftUltimateArsenalModBlocks.BARBED_WIRE);
	/**
	 * This colour pair is repeated by ALIEN_ENGINEER, ALIEN_ADMIRAL and SECRET_SERVICES_ALIEN.
	 * Those four eggs are tinted identically and are told apart only by name.
	 */
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ALIEN, -103, -154, new Item.Properties()));
	public static final DeferredItem<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DRONE, -6710887, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_ENGINEER_SPAWN_EGG = REGISTRY.register("alien_engineer_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ALIEN_ENGINEER, -103, -154, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_CIRCUIT = REGISTRY.register("alien_circuit", AlienCircuitItem::new);
	public static final DeferredItem<Item> PP = REGISTRY.register("pp", PpItem::new);
	public static final DeferredItem<Item> CYBER_INGOT = REGISTRY.register("cyber_ingot", CyberIngotItem::new);
	public static final DeferredItem<Item> CYBERNETIC_SCRAP = REGISTRY.register("cybernetic_scrap", CyberneticScrapItem::new);
	public static final DeferredItem<Item> CYBER_ARMOR_HELMET = REGISTRY.register("cyber_armor_helmet", CyberArmorItem.Helmet::new);
	public static final DeferredItem<Item> CYBER_ARMOR_CHESTPLATE = REGISTRY.register("cyber_armor_chestplate", CyberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CYBER_ARMOR_LEGGINGS = REGISTRY.register("cyber_armor_leggings", CyberArmorItem.Leggings::new);
	public static final DeferredItem<Item> CYBER_ARMOR_BOOTS = REGISTRY.register("cyber_armor_boots", CyberArmorItem.Boots::new);
	public static final DeferredItem<Item> RAYGUN = REGISTRY.register("raygun", RaygunItem::new);
	public static final DeferredItem<Item> GIGA_DRONE_SPAWN_EGG = REGISTRY.register("giga_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GIGA_DRONE, -13421773, -16777216, new Item.Properties()));
	/**
	 * DRONE_KING uses the same colour pair as THE_OBLITERATOR further down and the same first
	 * colour as GIGA_DRONE. These eggs therefore share their base tint and differ at most in the
	 * second colour.
	 */
	public static final DeferredItem<Item> DRONE_KING_SPAWN_EGG = REGISTRY.register("drone_king_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DRONE_KING, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> NOVA_SKELETON_SPAWN_EGG = REGISTRY.register("nova_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.NOVA_SKELETON, -13210, -10092544, new Item.Properties()));
	/**
	 * UNDEAD_CREEPER's colour pair is reused exactly by SUPPORTER and SUPER_OILER.
	 */
	public static final DeferredItem<Item> UNDEAD_CREEPER_SPAWN_EGG = REGISTRY.register("undead_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.UNDEAD_CREEPER, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SUSPICIOUS_LOOKING_REMOTE = REGISTRY.register("suspicious_looking_remote", SuspiciousLookingRemoteItem::new);
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> DRONE_COMMUNICATOR = REGISTRY.register("drone_communicator", DroneCommunicatorItem::new);
	public static final DeferredItem<Item> EA = REGISTRY.register("ea", EaItem::new);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> CHARGER = block(MinecraftUltimateArsenalModBlocks.CHARGER);
	public static final DeferredItem<Item> LIGHTSABER = REGISTRY.register("lightsaber", LightsaberItem::new);
	public static final DeferredItem<Item> GASTROPOD_SPAWN_EGG = REGISTRY.register("gastropod_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GASTROPOD, -39220, -103, new Item.Properties()));
	public static final DeferredItem<Item> WEIRD_GEL = REGISTRY.register("weird_gel", WeirdGelItem::new);
	/**
	 * The factory argument is wrapped onto the next line only for length. It is the same
	 * constructor-reference form as the single-line entries.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_LOOKING_TRANSMITTER = REGISTRY.register("suspicious_looking_transmitter",
			SuspiciousLookingTransmitterItem::new);
	public static final DeferredItem<Item> SHIELD_DRONE_SPAWN_EGG = REGISTRY.register("shield_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SHIELD_DRONE, -9079435, -3657937, new Item.Properties()));
	public static final DeferredItem<Item> FURY_GASTROPOD_SPAWN_EGG = REGISTRY.register("fury_gastropod_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.FURY_GASTROPOD, -39579, -103, new Item.Properties()));
	public static final DeferredItem<Item> RED_GEL = REGISTRY.register("red_gel", RedGelItem::new);
	public static final DeferredItem<Item> GASTROPOD_REPEATER = REGISTRY.register("gastropod_repeater", GastropodRepeaterItem::new);
	public static final DeferredItem<Item> ELECTRIC_FLAMETHROWER = REGISTRY.register("electric_flamethrower", ElectricFlamethrowerItem::new);
	public static final DeferredItem<Item> TALL_ZOMBIE_SPAWN_EGG = REGISTRY.register("tall_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.TALL_ZOMBIE, -14009319, -13556967, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.TOXIC_ZOMBIE, -3211435, -14665693, new Item.Properties()));
	public static final DeferredItem<Item> SUPPORTER_SPAWN_EGG = REGISTRY.register("supporter_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SUPPORTER, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SCHOLAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("scholar_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SCHOLAR_ZOMBIE, -16777216, -13408768, new Item.Properties()));
	/**
	 * The ninja set's ids omit the _armor infix used by the titanium, cyber and cobalt sets. Ids
	 * are taken verbatim from these strings, so asset files and translation keys must use
	 * ninja_helmet, ninja_chestplate and so on, whatever the class is called.
	 */
	public static final DeferredItem<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", NinjaItem.Helmet::new);
	public static final DeferredItem<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", NinjaItem.Chestplate::new);
	public static final DeferredItem<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", NinjaItem.Leggings::new);
	public static final DeferredItem<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots", NinjaItem.Boots::new);
	public static final DeferredItem<Item> ASASSIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("asassin_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ASASSIN_ZOMBIE, -16777216, -15527149, new Item.Properties()));
	public static final DeferredItem<Item> STONE_TILES = block(MinecraftUltimateArsenalModBlocks.STONE_TILES);
	public static final DeferredItem<Item> CORROSIVE_FLASK = REGISTRY.register("corrosive_flask", CorrosiveFlaskItem::new);
	public static final DeferredItem<Item> INTERESTING_CIRCUIT = REGISTRY.register("interesting_circuit", InterestingCircuitItem::new);
	public static final DeferredItem<Item> REINFORCING_RAYGUN = REGISTRY.register("reinforcing_raygun", ReinforcingRaygunItem::new);
	public static final DeferredItem<Item> GG = REGISTRY.register("gg", GgItem::new);
	public static final DeferredItem<Item> ROBOTIC_CREEPER_SPAWN_EGG = REGISTRY.register("robotic_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ROBOTIC_CREEPER, -3355444, -65536, new Item.Properties()));
	/**
	 * THE_OBLITERATOR repeats DRONE_KING's colour pair, so the two eggs look the same in
	 * inventories.
	 */
	public static final DeferredItem<Item> THE_OBLITERATOR_SPAWN_EGG = REGISTRY.register("the_obliterator_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.THE_OBLITERATOR, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> DEMONIC_TRANSMITTER = REGISTRY.register("demonic_transmitter", DemonicTransmitterItem::new);
	public static final DeferredItem<Item> SHADOW_CREATURE_SPAWN_EGG = REGISTRY.register("shadow_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SHADOW_CREATURE, -13421824, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> STURDY_SPAWN_EGG = REGISTRY.register("sturdy_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.STURDY, -13421824, -12566528, new Item.Properties()));
	public static final DeferredItem<Item> GUNK = REGISTRY.register("gunk", GunkItem::new);
	public static final DeferredItem<Item> MOON_STONE = block(MinecraftUltimateArsenalModBlocks.MOON_STONE);
	public static final DeferredItem<Item> MOON_TITANIUM_ORE = block(MinecraftUltimateArsenalModBlocks.MOON_TITANIUM_ORE);
	public static final DeferredItem<Item> METEOR_BLOCK = block(MinecraftUltimateArsenalModBlocks.METEOR_BLOCK);
	public static final DeferredItem<Item> SKELETON_COSMONAUT_SPAWN_EGG = REGISTRY.register("skeleton_cosmonaut_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SKELETON_COSMONAUT, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SPACESHIP = block(MinecraftUltimateArsenalModBlocks.SPACESHIP);
	public static final DeferredItem<Item> HATRED_FILLED_CIRCUIT = REGISTRY.register("hatred_filled_circuit", HatredFilledCircuitItem::new);
	public static final DeferredItem<Item> OBLITERATION_HELMET = REGISTRY.register("obliteration_helmet", ObliterationItem.Helmet::new);
	public static final DeferredItem<Item> OBLITERATION_CHESTPLATE = REGISTRY.register("obliteration_chestplate", ObliterationItem.Chestplate::new);
	public static final DeferredItem<Item> OBLITERATION_LEGGINGS = REGISTRY.register("obliteration_leggings", ObliterationItem.Leggings::new);
	public static final DeferredItem<Item> OBLITERATION_BOOTS = REGISTRY.register("obliteration_boots", ObliterationItem.Boots::new);
	/**
	 * Only this entry and COBALT_ORE pass their own Properties, through the two-argument helper.
	 * Rarity.EPIC colours the item's name light purple in tooltips and in the held-item label. The
	 * placed block is unaffected, because rarity is an item property.
	 */
	public static final DeferredItem<Item> OBLITERATION_CORE = block(MinecraftUltimateArsenalModBlocks.OBLITERATION_CORE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Seeds and bush both become plain BlockItems named after their blocks. The seed item places
	 * the HEMP_SEEDS block itself, and the bush block is also obtainable and placeable as its own
	 * item. Neither shares an id with the HEMP item two entries below.
	 */
	public static final DeferredItem<Item> HEMP_SEEDS = block(MinecraftUltimateArsenalModBlocks.HEMP_SEEDS);
	public static final DeferredItem<Item> HEMP_BUSH = block(MinecraftUltimateArsenalModBlocks.HEMP_BUSH);
	public static final DeferredItem<Item> HEMP = REGISTRY.register("hemp", HempItem::new);
	public static final DeferredItem<Item> WILD_BUSH = block(MinecraftUltimateArsenalModBlocks.WILD_BUSH);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	/**
	 * The field is named for a bucket while the factory is OilItem. registerCapabilities attaches
	 * a FluidBucketWrapper to this item, so fluid-handler queries on its stacks are answered by
	 * that wrapper.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> FLAMEBERGE = REGISTRY.register("flameberge", FlamebergeItem::new);
	public static final DeferredItem<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GIANT, -16764109, -16766936, new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_BRAIN = REGISTRY.register("rotten_brain", RottenBrainItem::new);
	public static final DeferredItem<Item> CAPSULE = REGISTRY.register("capsule", CapsuleItem::new);
	public static final DeferredItem<Item> OIL_CAPSULE = REGISTRY.register("oil_capsule", OilCapsuleItem::new);
	public static final DeferredItem<Item> OIL_PUMP = block(MinecraftUltimateArsenalModBlocks.OIL_PUMP);
	public static final DeferredItem<Item> TITAN_BAIT = REGISTRY.register("titan_bait", TitanBaitItem::new);
	public static final DeferredItem<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
	public static final DeferredItem<Item> IRONFANG_SPIDER_SPAWN_EGG = REGISTRY.register("ironfang_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.IRONFANG_SPIDER, -16764058, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> IRONFANG_SPIDER_FANG = REGISTRY.register("ironfang_spider_fang", IronfangSpiderFangItem::new);
	public static final DeferredItem<Item> FANG_KNIFE = REGISTRY.register("fang_knife", FangKnifeItem::new);
	public static final DeferredItem<Item> SPAWNERHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("spawnerhead_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SPAWNERHEAD_ZOMBIE, -15329752, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> GIGA_TOWERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("giga_towering_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GIGA_TOWERING_ZOMBIE, -16777216, -13408768, new Item.Properties()));
	/**
	 * COBALT_ORE's item is marked Rarity.RARE, which shows its name in aqua. As with
	 * OBLITERATION_CORE, the Properties object is built during class initialisation and used once,
	 * when the helper's factory runs.
	 */
	public static final DeferredItem<Item> COBALT_ORE = block(MinecraftUltimateArsenalModBlocks.COBALT_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> LASER_DRILL = REGISTRY.register("laser_drill", LaserDrillItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> F_1 = REGISTRY.register("f_1", F1Item::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(MinecraftUltimateArsenalModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> SLIME_GOD_SPAWN_EGG = REGISTRY.register("slime_god_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SLIME_GOD, -10092442, -13434778, new Item.Properties()));
	public static final DeferredItem<Item> SLIME_GOD_MINION_SPAWN_EGG = REGISTRY.register("slime_god_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SLIME_GOD_MINION, -52276, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> HEAVENLY_SLIME = REGISTRY.register("heavenly_slime", HeavenlySlimeItem::new);
	public static final DeferredItem<Item> SLIMY_SACRIFICE = REGISTRY.register("slimy_sacrifice", SlimySacrificeItem::new);
	public static final DeferredItem<Item> ELECTRIC_CLOUDTHROWER = REGISTRY.register("electric_cloudthrower", ElectricCloudthrowerItem::new);
	public static final DeferredItem<Item> NAPTHA_CAPSULE = REGISTRY.register("naptha_capsule", NapthaCapsuleItem::new);
	public static final DeferredItem<Item> DIESEL_CAPSULE = REGISTRY.register("diesel_capsule", DieselCapsuleItem::new);
	public static final DeferredItem<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", PlasticSheetItem::new);
	public static final DeferredItem<Item> OIL_REFINERY = block(MinecraftUltimateArsenalModBlocks.OIL_REFINERY);
	public static final DeferredItem<Item> HYDRAULIC_PRESS = block(MinecraftUltimateArsenalModBlocks.HYDRAULIC_PRESS);
	public static final DeferredItem<Item> RADIOACTIVE_MUSHROOM = block(MinecraftUltimateArsenalModBlocks.RADIOACTIVE_MUSHROOM);
	public static final DeferredItem<Item> RADIOACTIVE_STEW = REGISTRY.register("radioactive_stew", RadioactiveStewItem::new);
	/**
	 * Second of the five bucket entries that registerCapabilities gives a fluid handler.
	 */
	public static final DeferredItem<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", ToxicWasteItem::new);
	public static final DeferredItem<Item> TITANIUM_BARS = block(MinecraftUltimateArsenalModBlocks.TITANIUM_BARS);
	public static final DeferredItem<Item> TITANIUM_GRATE = block(MinecraftUltimateArsenalModBlocks.TITANIUM_GRATE);
	public static final DeferredItem<Item> LIGHTNING_GAUNTLET = REGISTRY.register("lightning_gauntlet", LightningGauntletItem::new);
	public static final DeferredItem<Item> L = REGISTRY.register("l", LItem::new);
	public static final DeferredItem<Item> LIGHT_DISC = REGISTRY.register("light_disc", LightDiscItem::new);
	public static final DeferredItem<Item> WRAITH_MEMBRANE = REGISTRY.register("wraith_membrane", WraithMembraneItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", MusicDisc2Item::new);
	/**
	 * Ids need to be unique only within this namespace. Names such as quartz_ore here, or mace and
	 * milk_bucket further down, do not clash with vanilla entries that live under minecraft.
	 */
	public static final DeferredItem<Item> QUARTZ_ORE = block(MinecraftUltimateArsenalModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	/**
	 * This block also gets an item, so it can be held and placed by hand like any other block. The
	 * item id keeps the block path's trailing _2 exactly.
	 */
	public static final DeferredItem<Item> METHANE_CLOUD_2 = block(MinecraftUltimateArsenalModBlocks.METHANE_CLOUD_2);
	public static final DeferredItem<Item> BASIC_ELECTRONIC = REGISTRY.register("basic_electronic", BasicElectronicItem::new);
	public static final DeferredItem<Item> REINFORCED_ICE = block(MinecraftUltimateArsenalModBlocks.REINFORCED_ICE);
	public static final DeferredItem<Item> FREEZER = block(MinecraftUltimateArsenalModBlocks.FREEZER);
	public static final DeferredItem<Item> ICE_SPIDER_SPAWN_EGG = REGISTRY.register("ice_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ICE_SPIDER, -6684673, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_ROBOT_SPAWN_EGG = REGISTRY.register("alien_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ALIEN_ROBOT, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> VILE_MANIFESTATION_SPAWN_EGG = REGISTRY.register("vile_manifestation_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.VILE_MANIFESTATION, -16775885, -16711661, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_BLOOD = REGISTRY.register("corrupted_blood", CorruptedBloodItem::new);
	public static final DeferredItem<Item> VILE_SUBSTANCE_CAPSULE = REGISTRY.register("vile_substance_capsule", VileSubstanceCapsuleItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_3 = REGISTRY.register("music_disc_3", MusicDisc3Item::new);
	public static final DeferredItem<Item> BLIGHTED_TEAR = REGISTRY.register("blighted_tear", BlightedTearItem::new);
	public static final DeferredItem<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DEMON_EYE, -10281, -4956064, new Item.Properties()));
	public static final DeferredItem<Item> MYOPIA_SPAWN_EGG = REGISTRY.register("myopia_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MYOPIA, -2621464, -10505081, new Item.Properties()));
	/**
	 * SERVANT_EYE repeats DEMON_EYE's colour pair exactly, so the two eggs are tinted alike.
	 */
	public static final DeferredItem<Item> SERVANT_EYE_SPAWN_EGG = REGISTRY.register("servant_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SERVANT_EYE, -10281, -4956064, new Item.Properties()));
	public static final DeferredItem<Item> ASTIGMATISM_SPAWN_EGG = REGISTRY.register("astigmatism_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ASTIGMATISM, -196649, -4937889, new Item.Properties()));
	public static final DeferredItem<Item> MECHANICHAL_EYE = REGISTRY.register("mechanichal_eye", MechanichalEyeItem::new);
	public static final DeferredItem<Item> VORTEX_LENS = REGISTRY.register("vortex_lens", VortexLensItem::new);
	/**
	 * Each titanium tool is its own class and id. None of their stats are given here, since each
	 * factory is a bare constructor reference.
	 */
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> CHUNK_OF_DIAMOND = REGISTRY.register("chunk_of_diamond", ChunkOfDiamondItem::new);
	public static final DeferredItem<Item> TOXIC_SLUDGE_SPAWN_EGG = REGISTRY.register("toxic_sludge_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.TOXIC_SLUDGE, -9568462, -7222272, new Item.Properties()));
	public static final DeferredItem<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
	public static final DeferredItem<Item> PRIMITIVE_TOOL = REGISTRY.register("primitive_tool", PrimitiveToolItem::new);
	public static final DeferredItem<Item> PRIMITIVE_HAMMER = REGISTRY.register("primitive_hammer", PrimitiveHammerItem::new);
	public static final DeferredItem<Item> OKENITE_SHARD = REGISTRY.register("okenite_shard", OkeniteShardItem::new);
	/**
	 * Okenite cluster, block and rod each get a separate block item, whose id comes from its own
	 * block's path.
	 */
	public static final DeferredItem<Item> OKENITE_CLUSTER = block(MinecraftUltimateArsenalModBlocks.OKENITE_CLUSTER);
	public static final DeferredItem<Item> OKENITE_BLOCK = block(MinecraftUltimateArsenalModBlocks.OKENITE_BLOCK);
	public static final DeferredItem<Item> OKENITE_ROD = block(MinecraftUltimateArsenalModBlocks.OKENITE_ROD);
	public static final DeferredItem<Item> MURKY_SPIDER_SPAWN_EGG = REGISTRY.register("murky_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MURKY_SPIDER, -15257321, -4015173, new Item.Properties()));
	public static final DeferredItem<Item> VENOM_GLAND = REGISTRY.register("venom_gland", VenomGlandItem::new);
	public static final DeferredItem<Item> CHARGED_DIAMOND = REGISTRY.register("charged_diamond", ChargedDiamondItem::new);
	/**
	 * Only the Chestplate type of JetpackItem is registered, so no other slot of that class exists
	 * as an item. LASER_JETPACK_CHESTPLATE further down follows the same single-piece form.
	 */
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final DeferredItem<Item> EMPTY_SODA_CAN = REGISTRY.register("empty_soda_can", EmptySodaCanItem::new);
	public static final DeferredItem<Item> WIND_TURBINE = block(MinecraftUltimateArsenalModBlocks.WIND_TURBINE);
	public static final DeferredItem<Item> DYNAMITE_ZOMBIE_SPAWN_EGG = REGISTRY.register("dynamite_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DYNAMITE_ZOMBIE, -14602731, -5177344, new Item.Properties()));
	public static final DeferredItem<Item> STRATEGIC_TNT = block(MinecraftUltimateArsenalModBlocks.STRATEGIC_TNT);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.LIZARD, -3342490, -6684877, new Item.Properties()));
	public static final DeferredItem<Item> PLENTIFUL_EMERALD_ORE = block(MinecraftUltimateArsenalModBlocks.PLENTIFUL_EMERALD_ORE);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	/**
	 * CORRUPTION and CORRUPTION_HEART are block items like the others. Whatever spreading or
	 * special behaviour these blocks have is not set up here.
	 */
	public static final DeferredItem<Item> CORRUPTION = block(MinecraftUltimateArsenalModBlocks.CORRUPTION);
	public static final DeferredItem<Item> ESSENCE_OF_CHAOS = REGISTRY.register("essence_of_chaos", EssenceOfChaosItem::new);
	public static final DeferredItem<Item> CORRUPTION_HEART = block(MinecraftUltimateArsenalModBlocks.CORRUPTION_HEART);
	public static final DeferredItem<Item> CORRUPT_CLAYMORE = REGISTRY.register("corrupt_claymore", CorruptClaymoreItem::new);
	public static final DeferredItem<Item> LASER_CHAINSAW = REGISTRY.register("laser_chainsaw", LaserChainsawItem::new);
	public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final DeferredItem<Item> HEAT_SEEKING_MISSILE_SPAWN_EGG = REGISTRY.register("heat_seeking_missile_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.HEAT_SEEKING_MISSILE, -6710887, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> MISSILE_DIRECTOR = REGISTRY.register("missile_director", MissileDirectorItem::new);
	/**
	 * Third of the bucket entries given a FluidBucketWrapper in registerCapabilities.
	 */
	public static final DeferredItem<Item> HYDROCHLORIC_ACID_BUCKET = REGISTRY.register("hydrochloric_acid_bucket", HydrochloricAcidItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(MinecraftUltimateArsenalModBlocks.SALT_ORE);
	public static final DeferredItem<Item> CHEMICAL_CREATOR = block(MinecraftUltimateArsenalModBlocks.CHEMICAL_CREATOR);
	/**
	 * Second item with an item-handler capability: registerCapabilities wraps its stacks in
	 * ChemistryForDummiesInventoryCapability.
	 */
	public static final DeferredItem<Item> CHEMISTRY_FOR_DUMMIES = REGISTRY.register("chemistry_for_dummies", ChemistryForDummiesItem::new);
	public static final DeferredItem<Item> POLLUTION_METER = REGISTRY.register("pollution_meter", PollutionMeterItem::new);
	public static final DeferredItem<Item> CARBON_EATER = block(MinecraftUltimateArsenalModBlocks.CARBON_EATER);
	public static final DeferredItem<Item> ENERGY_METER = REGISTRY.register("energy_meter", EnergyMeterItem::new);
	public static final DeferredItem<Item> DIESEL_GENERATOR = block(MinecraftUltimateArsenalModBlocks.DIESEL_GENERATOR);
	public static final DeferredItem<Item> SAUSAGE_WRAPPING = REGISTRY.register("sausage_wrapping", SausageWrappingItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", MysteryMeatItem::new);
	/**
	 * Only the helmet and boots of ObsidianSkullItem are registered, so no chestplate or leggings
	 * ids exist for this set.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SKULL_HELMET = REGISTRY.register("obsidian_skull_helmet", ObsidianSkullItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_SKULL_BOOTS = REGISTRY.register("obsidian_skull_boots", ObsidianSkullItem.Boots::new);
	public static final DeferredItem<Item> SKULL = REGISTRY.register("skull", SkullItem::new);
	public static final DeferredItem<Item> LOCATION_TRACKING_DEVICE = REGISTRY.register("location_tracking_device", LocationTrackingDeviceItem::new);
	public static final DeferredItem<Item> SUPER_INFORMATOR = REGISTRY.register("super_informator", SuperInformatorItem::new);
	public static final DeferredItem<Item> OFFENSIVE_MEDICAL_TRACKER = REGISTRY.register("offensive_medical_tracker", OffensiveMedicalTrackerItem::new);
	public static final DeferredItem<Item> BOOK_OF_SKULLS = REGISTRY.register("book_of_skulls", BookOfSkullsItem::new);
	public static final DeferredItem<Item> COBALT_REPEATER = REGISTRY.register("cobalt_repeater", CobaltRepeaterItem::new);
	public static final DeferredItem<Item> OBR = REGISTRY.register("obr", ObrItem::new);
	public static final DeferredItem<Item> INFLUX_WAVER = REGISTRY.register("influx_waver", InfluxWaverItem::new);
	public static final DeferredItem<Item> ALIEN_RAY_GUNNER_SPAWN_EGG = REGISTRY.register("alien_ray_gunner_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ALIEN_RAY_GUNNER, -13210, -103, new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_SAUSAGE = REGISTRY.register("rotten_sausage", RottenSausageItem::new);
	/**
	 * ANTI_GRAVITY_PAD and TEMPORARY_PLASMA both get items through the block helper, which makes
	 * their blocks placeable straight from the inventory.
	 */
	public static final DeferredItem<Item> ANTI_GRAVITY_PAD = block(MinecraftUltimateArsenalModBlocks.ANTI_GRAVITY_PAD);
	public static final DeferredItem<Item> TEMPORARY_PLASMA = block(MinecraftUltimateArsenalModBlocks.TEMPORARY_PLASMA);
	public static final DeferredItem<Item> PLASMA_PLACER = REGISTRY.register("plasma_placer", PlasmaPlacerItem::new);
	public static final DeferredItem<Item> METEORITE_CHUNK = REGISTRY.register("meteorite_chunk", MeteoriteChunkItem::new);
	public static final DeferredItem<Item> T = REGISTRY.register("t", TItem::new);
	public static final DeferredItem<Item> METEOR_ATRRACTOR = REGISTRY.register("meteor_atrractor", MeteorAtrractorItem::new);
	public static final DeferredItem<Item> METHANE_CAPSULE = REGISTRY.register("methane_capsule", MethaneCapsuleItem::new);
	public static final DeferredItem<Item> FART_GUN = REGISTRY.register("fart_gun", FartGunItem::new);
	/**
	 * MOLOTOW and MOLOTOV_COCKTAIL are separate ids backed by separate classes. Nothing in this
	 * registry ties them together.
	 */
	public static final DeferredItem<Item> MOLOTOW = REGISTRY.register("molotow", MolotowItem::new);
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", MolotovCocktailItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> SUNKEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("sunken_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SUNKEN_ZOMBIE, -12178110, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SUNKEN_ZOMBIE_ADMIRAL_SPAWN_EGG = REGISTRY.register("sunken_zombie_admiral_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SUNKEN_ZOMBIE_ADMIRAL, -13810131, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_ADMIRAL_SPAWN_EGG = REGISTRY.register("alien_admiral_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ALIEN_ADMIRAL, -103, -154, new Item.Properties()));
	public static final DeferredItem<Item> VILE_ROCKET_LAUNCHER = REGISTRY.register("vile_rocket_launcher", VileRocketLauncherItem::new);
	public static final DeferredItem<Item> MACBALL = REGISTRY.register("macball", MacballItem::new);
	/**
	 * minecraft:mace exists in vanilla, while this entry is minecraft_ultimate_arsenal:mace, a
	 * separate item. An id written without a namespace defaults to minecraft, so a command or data
	 * file naming plain mace gets the vanilla item, not this one.
	 */
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final DeferredItem<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
	public static final DeferredItem<Item> COMPUTER = block(MinecraftUltimateArsenalModBlocks.COMPUTER);
	public static final DeferredItem<Item> MACBALL_2 = REGISTRY.register("macball_2", Macball2Item::new);
	public static final DeferredItem<Item> EXPLOSIVE_MACE = REGISTRY.register("explosive_mace", ExplosiveMaceItem::new);
	public static final DeferredItem<Item> QUARTERSTAFF = REGISTRY.register("quarterstaff", QuarterstaffItem::new);
	public static final DeferredItem<Item> DIAMOND_QUARTERSTAFF = REGISTRY.register("diamond_quarterstaff", DiamondQuarterstaffItem::new);
	public static final DeferredItem<Item> SLIMY_KNIFE = REGISTRY.register("slimy_knife", SlimyKnifeItem::new);
	public static final DeferredItem<Item> NITROGEN_CLOUD = block(MinecraftUltimateArsenalModBlocks.NITROGEN_CLOUD);
	public static final DeferredItem<Item> NITROGEN_CAPSULE = REGISTRY.register("nitrogen_capsule", NitrogenCapsuleItem::new);
	/**
	 * Fourth bucket entry with a fluid handler.
	 */
	public static final DeferredItem<Item> LIQUID_NITROGEN_BUCKET = REGISTRY.register("liquid_nitrogen_bucket", LiquidNitrogenItem::new);
	/**
	 * Slab and stairs blocks get the same plain BlockItem as full blocks. BlockItem hands
	 * placement to the block, so behaviour such as merging two slabs comes from the block and not
	 * from the item.
	 */
	public static final DeferredItem<Item> GRAY_BRICKS = block(MinecraftUltimateArsenalModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(MinecraftUltimateArsenalModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> CLAY_ORE = block(MinecraftUltimateArsenalModBlocks.CLAY_ORE);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(MinecraftUltimateArsenalModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> LUMINESCENT_BRICKS = block(MinecraftUltimateArsenalModBlocks.LUMINESCENT_BRICKS);
	public static final DeferredItem<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SHADE, -15990765, -12451770, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_ORB = REGISTRY.register("darkness_orb", DarknessOrbItem::new);
	public static final DeferredItem<Item> SHADELING_SPAWN_EGG = REGISTRY.register("shadeling_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SHADELING, -15007701, -12648356, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_NIGHT = REGISTRY.register("eye_of_night", EyeOfNightItem::new);
	public static final DeferredItem<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.STONE_GOLEM, -10461088, -11899316, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_OF_NIGHT = REGISTRY.register("sword_of_night", SwordOfNightItem::new);
	public static final DeferredItem<Item> SHADER_SPAWN_EGG = REGISTRY.register("shader_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SHADER, -15990770, -4849409, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_CLOCK = REGISTRY.register("darkness_clock", DarknessClockItem::new);
	public static final DeferredItem<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.HORNET, -3328, -3342490, new Item.Properties()));
	public static final DeferredItem<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.QUEEN_BEE, -5376, -3342490, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_GEL = REGISTRY.register("royal_gel", RoyalGelItem::new);
	public static final DeferredItem<Item> STINGER = REGISTRY.register("stinger", StingerItem::new);
	public static final DeferredItem<Item> CHLORON_BOTTLE = REGISTRY.register("chloron_bottle", ChloronBottleItem::new);
	public static final DeferredItem<Item> FEET_PILLOW = REGISTRY.register("feet_pillow", FeetPillowItem::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> ZOMBIE_ARM = REGISTRY.register("zombie_arm", ZombieArmItem::new);
	public static final DeferredItem<Item> ACD = REGISTRY.register("acd", AcdItem::new);
	public static final DeferredItem<Item> ACID_FLASK = REGISTRY.register("acid_flask", AcidFlaskItem::new);
	public static final DeferredItem<Item> SCIENTIST_GLOVE = REGISTRY.register("scientist_glove", ScientistGloveItem::new);
	public static final DeferredItem<Item> ARMOR_CRUSHER = REGISTRY.register("armor_crusher", ArmorCrusherItem::new);
	public static final DeferredItem<Item> MEDICAL_KIT = REGISTRY.register("medical_kit", MedicalKitItem::new);
	/**
	 * HOLOGRAM_SHIELD's model reacts to blocking only because the client handler at the bottom
	 * copies the vanilla shield's blocking property onto it. The registration itself is an
	 * ordinary one.
	 */
	public static final DeferredItem<Item> HOLOGRAM_SHIELD = REGISTRY.register("hologram_shield", HologramShieldItem::new);
	public static final DeferredItem<Item> NUCLEAR_ROCKET = REGISTRY.register("nuclear_rocket", NuclearRocketItem::new);
	public static final DeferredItem<Item> NUCLEAR_ROCKET_LAUNCHER = REGISTRY.register("nuclear_rocket_launcher", NuclearRocketLauncherItem::new);
	public static final DeferredItem<Item> SCORCHED_BRICKS = block(MinecraftUltimateArsenalModBlocks.SCORCHED_BRICKS);
	public static final DeferredItem<Item> SCORCHED_BRICK_SLAB = block(MinecraftUltimateArsenalModBlocks.SCORCHED_BRICK_SLAB);
	public static final DeferredItem<Item> SCORCHED_BRICK_STAIRS = block(MinecraftUltimateArsenalModBlocks.SCORCHED_BRICK_STAIRS);
	public static final DeferredItem<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", CorruptShardItem::new);
	public static final DeferredItem<Item> CORRUPTION_BRICKS = block(MinecraftUltimateArsenalModBlocks.CORRUPTION_BRICKS);
	public static final DeferredItem<Item> CORRUPTION_BRICK_SLAB = block(MinecraftUltimateArsenalModBlocks.CORRUPTION_BRICK_SLAB);
	public static final DeferredItem<Item> CORRUPTION_BRICK_STAIRS = block(MinecraftUltimateArsenalModBlocks.CORRUPTION_BRICK_STAIRS);
	public static final DeferredItem<Item> IRON_PLATING = block(MinecraftUltimateArsenalModBlocks.IRON_PLATING);
	public static final DeferredItem<Item> STRANGE_PLATING = REGISTRY.register("strange_plating", StrangePlatingItem::new);
	public static final DeferredItem<Item> PLASMATHROWER = REGISTRY.register("plasmathrower", PlasmathrowerItem::new);
	public static final DeferredItem<Item> TITAN_HELMET = REGISTRY.register("titan_helmet", TitanItem.Helmet::new);
	public static final DeferredItem<Item> TITAN_CHESTPLATE = REGISTRY.register("titan_chestplate", TitanItem.Chestplate::new);
	public static final DeferredItem<Item> TITAN_LEGGINGS = REGISTRY.register("titan_leggings", TitanItem.Leggings::new);
	public static final DeferredItem<Item> TITAN_BOOTS = REGISTRY.register("titan_boots", TitanItem.Boots::new);
	public static final DeferredItem<Item> THE_TITAN = REGISTRY.register("the_titan", TheTitanItem::new);
	public static final DeferredItem<Item> CAVE_PALADIN_SPAWN_EGG = REGISTRY.register("cave_paladin_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.CAVE_PALADIN, -10079488, -13210, new Item.Properties()));
	public static final DeferredItem<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.REAPER, -3750202, -9408400, new Item.Properties()));
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> NETHER_WART_JUICE = REGISTRY.register("nether_wart_juice", NetherWartJuiceItem::new);
	public static final DeferredItem<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
	public static final DeferredItem<Item> NETHER_WART_PIE = REGISTRY.register("nether_wart_pie", NetherWartPieItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * This id is in the mod's namespace, so it is a different item from vanilla
	 * minecraft:milk_bucket. It receives its own FluidBucketWrapper in registerCapabilities.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> STORM_EDGE = REGISTRY.register("storm_edge", StormEdgeItem::new);
	/**
	 * Second and last item given the copied minecraft:blocking property by the client handler.
	 */
	public static final DeferredItem<Item> PRIMITIVE_SHIELD = REGISTRY.register("primitive_shield", PrimitiveShieldItem::new);
	public static final DeferredItem<Item> FLAMMABLE_BIOMASS = REGISTRY.register("flammable_biomass", FlammableBiomassItem::new);
	public static final DeferredItem<Item> VOLT_SCRAMBLER = REGISTRY.register("volt_scrambler", VoltScramblerItem::new);
	public static final DeferredItem<Item> SPACE_CHEESE = REGISTRY.register("space_cheese", SpaceCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_SANDWITCH = REGISTRY.register("cheese_sandwitch", CheeseSandwitchItem::new);
	public static final DeferredItem<Item> AGING_CASK = block(MinecraftUltimateArsenalModBlocks.AGING_CASK);
	public static final DeferredItem<Item> SPACE_CHEESE_SANDWICH = REGISTRY.register("space_cheese_sandwich", SpaceCheeseSandwichItem::new);
	public static final DeferredItem<Item> VEGETARIAN_SADWICH = REGISTRY.register("vegetarian_sadwich", VegetarianSadwichItem::new);
	public static final DeferredItem<Item> BLOCK_OF_URANIUM = block(MinecraftUltimateArsenalModBlocks.BLOCK_OF_URANIUM);
	public static final DeferredItem<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredItem<Item> RAW_THORIUM = REGISTRY.register("raw_thorium", RawThoriumItem::new);
	public static final DeferredItem<Item> THORIUM_ORE = block(MinecraftUltimateArsenalModBlocks.THORIUM_ORE);
	public static final DeferredItem<Item> LASER_EMMITER = REGISTRY.register("laser_emmiter", LaserEmmiterItem::new);
	public static final DeferredItem<Item> LASER_DRONE_COMMUNICATOR = REGISTRY.register("laser_drone_communicator", LaserDroneCommunicatorItem::new);
	public static final DeferredItem<Item> MYCELIUM_SKELETON_SPAWN_EGG = REGISTRY.register("mycelium_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MYCELIUM_SKELETON, -12371897, -5263441, new Item.Properties()));
	public static final DeferredItem<Item> TERROR_BLADE = REGISTRY.register("terror_blade", TerrorBladeItem::new);
	public static final DeferredItem<Item> BLOODY_BONE = REGISTRY.register("bloody_bone", BloodyBoneItem::new);
	public static final DeferredItem<Item> TERROR_PICKAXE = REGISTRY.register("terror_pickaxe", TerrorPickaxeItem::new);
	public static final DeferredItem<Item> MOON_URANIUM_ORE = block(MinecraftUltimateArsenalModBlocks.MOON_URANIUM_ORE);
	public static final DeferredItem<Item> UFO_MOUNT_SPAWN_EGG = REGISTRY.register("ufo_mount_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.UFO_MOUNT, -13421773, -6723841, new Item.Properties()));
	public static final DeferredItem<Item> COSMIC_CAR_KEY = REGISTRY.register("cosmic_car_key", CosmicCarKeyItem::new);
	public static final DeferredItem<Item> DRONE_MOUNT_SPAWN_EGG = REGISTRY.register("drone_mount_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DRONE_MOUNT, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINI_DRONE = REGISTRY.register("mini_drone", MiniDroneItem::new);
	public static final DeferredItem<Item> HOLY_SLUDGE_SPAWN_EGG = REGISTRY.register("holy_sludge_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.HOLY_SLUDGE, -6684673, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> HALLOWED_SLUDGE = REGISTRY.register("hallowed_sludge", HallowedSludgeItem::new);
	public static final DeferredItem<Item> BABY_TITAN_SPAWN_EGG = REGISTRY.register("baby_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.BABY_TITAN, -6684826, -10027264, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDLY_FLESH = REGISTRY.register("friendly_flesh", FriendlyFleshItem::new);
	public static final DeferredItem<Item> GGG = REGISTRY.register("ggg", GggItem::new);
	public static final DeferredItem<Item> LIGHTNING_GRENADE = REGISTRY.register("lightning_grenade", LightningGrenadeItem::new);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SCIENTIST, -6645094, -1974348, new Item.Properties()));
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(MinecraftUltimateArsenalModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	public static final DeferredItem<Item> MOTHERBOARD_SPAWN_EGG = REGISTRY.register("motherboard_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MOTHERBOARD, -6513508, -4849664, new Item.Properties()));
	public static final DeferredItem<Item> MOTHERBOARD_DRONE_SPAWN_EGG = REGISTRY.register("motherboard_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MOTHERBOARD_DRONE, -3815995, -16711681, new Item.Properties()));
	/**
	 * MOTHERBOARD_CLONE repeats MOTHERBOARD's colour pair exactly.
	 */
	public static final DeferredItem<Item> MOTHERBOARD_CLONE_SPAWN_EGG = REGISTRY.register("motherboard_clone_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MOTHERBOARD_CLONE, -6513508, -4849664, new Item.Properties()));
	public static final DeferredItem<Item> GREED_CORE = REGISTRY.register("greed_core", GreedCoreItem::new);
	public static final DeferredItem<Item> MECHANICAL_BRAIN = REGISTRY.register("mechanical_brain", MechanicalBrainItem::new);
	public static final DeferredItem<Item> GLOVE_OF_CONFUSION = REGISTRY.register("glove_of_confusion", GloveOfConfusionItem::new);
	public static final DeferredItem<Item> RAYGUN_PRIME = REGISTRY.register("raygun_prime", RaygunPrimeItem::new);
	public static final DeferredItem<Item> CONDENSED_FUEL = REGISTRY.register("condensed_fuel", CondensedFuelItem::new);
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredItem<Item> ECTO_SLUDGE_SPAWN_EGG = REGISTRY.register("ecto_sludge_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ECTO_SLUDGE, -26115, -26125, new Item.Properties()));
	public static final DeferredItem<Item> ECTO_SADDLE = REGISTRY.register("ecto_saddle", EctoSaddleItem::new);
	public static final DeferredItem<Item> MOON_ZINC_ORE = block(MinecraftUltimateArsenalModBlocks.MOON_ZINC_ORE);
	public static final DeferredItem<Item> ANTI_WRAITH_MACHINE = block(MinecraftUltimateArsenalModBlocks.ANTI_WRAITH_MACHINE);
	public static final DeferredItem<Item> RAIN_MACHINE = block(MinecraftUltimateArsenalModBlocks.RAIN_MACHINE);
	public static final DeferredItem<Item> I = REGISTRY.register("i", IItem::new);
	public static final DeferredItem<Item> CIGAR = REGISTRY.register("cigar", CigarItem::new);
	/**
	 * Same seed-and-bush pattern as hemp: both blocks get their own BlockItem, and TOBACCO below
	 * is a separate item.
	 */
	public static final DeferredItem<Item> TOBACCO_SEEDS = block(MinecraftUltimateArsenalModBlocks.TOBACCO_SEEDS);
	public static final DeferredItem<Item> TOBACCO_BUSH = block(MinecraftUltimateArsenalModBlocks.TOBACCO_BUSH);
	public static final DeferredItem<Item> TOBACCO = REGISTRY.register("tobacco", TobaccoItem::new);
	/**
	 * The id string contains helmet twice, and asset and translation files must use that exact
	 * string. Only the Helmet type of MiningHelmetItem is registered.
	 */
	public static final DeferredItem<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", MiningHelmetItem.Helmet::new);
	public static final DeferredItem<Item> UNDEAD_MINER_SPAWN_EGG = REGISTRY.register("undead_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.UNDEAD_MINER, -7335149, -3555784, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_MINER_SPAWN_EGG = REGISTRY.register("vampire_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.VAMPIRE_MINER, -7335149, -7550665, new Item.Properties()));
	/**
	 * SniperItem has chestplate, leggings and boots registered here but no helmet entry.
	 */
	public static final DeferredItem<Item> SNIPER_CHESTPLATE = REGISTRY.register("sniper_chestplate", SniperItem.Chestplate::new);
	public static final DeferredItem<Item> SNIPER_LEGGINGS = REGISTRY.register("sniper_leggings", SniperItem.Leggings::new);
	public static final DeferredItem<Item> SNIPER_BOOTS = REGISTRY.register("sniper_boots", SniperItem.Boots::new);
	public static final DeferredItem<Item> DANGER_METER = REGISTRY.register("danger_meter", DangerMeterItem::new);
	public static final DeferredItem<Item> TORCH_LAUNCHER = REGISTRY.register("torch_launcher", TorchLauncherItem::new);
	public static final DeferredItem<Item> MERCHANT_SPAWN_EGG = REGISTRY.register("merchant_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.MERCHANT, -15724785, -14016994, new Item.Properties()));
	public static final DeferredItem<Item> TELEPORTER = REGISTRY.register("teleporter", TeleporterItem::new);
	public static final DeferredItem<Item> INVIS = REGISTRY.register("invis", InvisItem::new);
	public static final DeferredItem<Item> ADVANCED_TELEPORTER = REGISTRY.register("advanced_teleporter", AdvancedTeleporterItem::new);
	/**
	 * Third and last item-handler registration in registerCapabilities; its stacks are wrapped in
	 * PlasticBagInventoryCapability.
	 */
	public static final DeferredItem<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", PlasticBagItem::new);
	public static final DeferredItem<Item> BLUE_ROSE = block(MinecraftUltimateArsenalModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> COAL_PLANKS = block(MinecraftUltimateArsenalModBlocks.COAL_PLANKS);
	public static final DeferredItem<Item> GILDED_COAL_PLANKS = block(MinecraftUltimateArsenalModBlocks.GILDED_COAL_PLANKS);
	public static final DeferredItem<Item> COAL_PLANK_SLAB = block(MinecraftUltimateArsenalModBlocks.COAL_PLANK_SLAB);
	public static final DeferredItem<Item> GILDED_COAL_PLANK_SLAB = block(MinecraftUltimateArsenalModBlocks.GILDED_COAL_PLANK_SLAB);
	public static final DeferredItem<Item> BOOM_1 = REGISTRY.register("boom_1", Boom1Item::new);
	public static final DeferredItem<Item> BOOMERANG = REGISTRY.register("boomerang", BoomerangItem::new);
	public static final DeferredItem<Item> DEMON_TRIDENT = REGISTRY.register("demon_trident", DemonTridentItem::new);
	/**
	 * Same single-helmet form as the mining helmet, with the doubled helmet suffix in the id.
	 */
	public static final DeferredItem<Item> PROSPECTOR_HELMET_HELMET = REGISTRY.register("prospector_helmet_helmet", ProspectorHelmetItem.Helmet::new);
	public static final DeferredItem<Item> CHINESE_LANTERN = block(MinecraftUltimateArsenalModBlocks.CHINESE_LANTERN);
	public static final DeferredItem<Item> WOODEN_WINDOW = block(MinecraftUltimateArsenalModBlocks.WOODEN_WINDOW);
	public static final DeferredItem<Item> FANCY_WOODEN_WINDOW = block(MinecraftUltimateArsenalModBlocks.FANCY_WOODEN_WINDOW);
	public static final DeferredItem<Item> FUTURISTIC_LAMP = block(MinecraftUltimateArsenalModBlocks.FUTURISTIC_LAMP);
	public static final DeferredItem<Item> ROBOT_FIGHTER_SPAWN_EGG = REGISTRY.register("robot_fighter_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ROBOT_FIGHTER, -6710887, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> METALLIC_CRAWLER_SPAWN_EGG = REGISTRY.register("metallic_crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.METALLIC_CRAWLER, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_LASER_SHOOTER_SPAWN_EGG = REGISTRY.register("robot_laser_shooter_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ROBOT_LASER_SHOOTER, -6710887, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_TITAN_SPAWN_EGG = REGISTRY.register("robot_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ROBOT_TITAN, -6710887, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> MECHANICAL_CAMERA = REGISTRY.register("mechanical_camera", MechanicalCameraItem::new);
	public static final DeferredItem<Item> SUPER_OILER_SPAWN_EGG = REGISTRY.register("super_oiler_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SUPER_OILER, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SUSPICIOUS_LOOKING_DEVICE = REGISTRY.register("suspicious_looking_device", SuspiciousLookingDeviceItem::new);
	public static final DeferredItem<Item> VACCINE = REGISTRY.register("vaccine", VaccineItem::new);
	public static final DeferredItem<Item> GIANT_REED = block(MinecraftUltimateArsenalModBlocks.GIANT_REED);
	public static final DeferredItem<Item> REED_PLANKS = block(MinecraftUltimateArsenalModBlocks.REED_PLANKS);
	public static final DeferredItem<Item> TROPICAL_TORCH = block(MinecraftUltimateArsenalModBlocks.TROPICAL_TORCH);
	public static final DeferredItem<Item> REED_BAT = REGISTRY.register("reed_bat", ReedBatItem::new);
	public static final DeferredItem<Item> LA_RUGA_SPAWN_EGG = REGISTRY.register("la_ruga_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.LA_RUGA, -12964312, -13493477, new Item.Properties()));
	public static final DeferredItem<Item> LA_RUGA_MEAT = REGISTRY.register("la_ruga_meat", LaRugaMeatItem::new);
	public static final DeferredItem<Item> PORTABLE_CHAIR = REGISTRY.register("portable_chair", PortableChairItem::new);
	public static final DeferredItem<Item> CONSUMING_CUTLASS = REGISTRY.register("consuming_cutlass", ConsumingCutlassItem::new);
	public static final DeferredItem<Item> FAT_BLOCK = block(MinecraftUltimateArsenalModBlocks.FAT_BLOCK);
	public static final DeferredItem<Item> WASP_SLICER = REGISTRY.register("wasp_slicer", WaspSlicerItem::new);
	public static final DeferredItem<Item> WASP_NEST = block(MinecraftUltimateArsenalModBlocks.WASP_NEST);
	public static final DeferredItem<Item> STARER_SPAWN_EGG = REGISTRY.register("starer_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.STARER, -14668260, -7101620, new Item.Properties()));
	public static final DeferredItem<Item> LASER_JETPACK_CHESTPLATE = REGISTRY.register("laser_jetpack_chestplate", LaserJetpackItem.Chestplate::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GHOUL, -7697847, -13495533, new Item.Properties()));
	public static final DeferredItem<Item> PSYCHIC_SKELETON_SPAWN_EGG = REGISTRY.register("psychic_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.PSYCHIC_SKELETON, -10724778, -2544960, new Item.Properties()));
	public static final DeferredItem<Item> LION_FISH_SPAWN_EGG = REGISTRY.register("lion_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.LION_FISH, -12368339, -2168710, new Item.Properties()));
	public static final DeferredItem<Item> RAW_LION_FISH = REGISTRY.register("raw_lion_fish", RawLionFishItem::new);
	public static final DeferredItem<Item> LASER_ASSAULT_RIFLE = REGISTRY.register("laser_assault_rifle", LaserAssaultRifleItem::new);
	public static final DeferredItem<Item> FISH = REGISTRY.register("fish", FishItem::new);
	public static final DeferredItem<Item> FISH_LAUNCHER = REGISTRY.register("fish_launcher", FishLauncherItem::new);
	public static final DeferredItem<Item> JUGGERNAUT_SPAWN_EGG = REGISTRY.register("juggernaut_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.JUGGERNAUT, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> GRAVEL_ORE = block(MinecraftUltimateArsenalModBlocks.GRAVEL_ORE);
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DRAGON, -6710887, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", DragonScalesItem::new);
	public static final DeferredItem<Item> DRAGON_BAIT = REGISTRY.register("dragon_bait", DragonBaitItem::new);
	public static final DeferredItem<Item> DRAGON_CUTLASS = REGISTRY.register("dragon_cutlass", DragonCutlassItem::new);
	public static final DeferredItem<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", DragonPickaxeItem::new);
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);
	public static final DeferredItem<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", CupOfCoffeeItem::new);
	public static final DeferredItem<Item> COFFEE_MACHINE = block(MinecraftUltimateArsenalModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> COFFEE_SEEDS = block(MinecraftUltimateArsenalModBlocks.COFFEE_SEEDS);
	public static final DeferredItem<Item> COFFEE_BUSH = block(MinecraftUltimateArsenalModBlocks.COFFEE_BUSH);
	public static final DeferredItem<Item> F = REGISTRY.register("f", FItem::new);
	public static final DeferredItem<Item> SALTED_SARDINE = REGISTRY.register("salted_sardine", SaltedSardineItem::new);
	public static final DeferredItem<Item> ICE_BLOCK_ZOMBIE_SPAWN_EGG = REGISTRY.register("ice_block_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ICE_BLOCK_ZOMBIE, -14602731, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> COMMANDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("commander_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.COMMANDER_ZOMBIE, -6710785, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> SECRET_SERVICES_ALIEN_SPAWN_EGG = REGISTRY.register("secret_services_alien_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.SECRET_SERVICES_ALIEN, -103, -154, new Item.Properties()));
	/**
	 * CYBER_SHIELD goes through the block helper, so it is a BlockItem. It is not among the shield
	 * items that receive the blocking property on the client.
	 */
	public static final DeferredItem<Item> CYBER_SHIELD = block(MinecraftUltimateArsenalModBlocks.CYBER_SHIELD);
	public static final DeferredItem<Item> DIMENSIONAL_CRAWLER_SPAWN_EGG = REGISTRY.register("dimensional_crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.DIMENSIONAL_CRAWLER, -26113, -6723841, new Item.Properties()));
	public static final DeferredItem<Item> GATEWAY_SPAWN_EGG = REGISTRY.register("gateway_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GATEWAY, -6723841, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_PARASITE_HELMET = REGISTRY.register("alien_parasite_helmet", AlienParasiteItem.Helmet::new);
	public static final DeferredItem<Item> PARASITE_B_GONE = REGISTRY.register("parasite_b_gone", ParasiteBGoneItem::new);
	public static final DeferredItem<Item> J = REGISTRY.register("j", JItem::new);
	public static final DeferredItem<Item> JARATE = REGISTRY.register("jarate", JarateItem::new);
	public static final DeferredItem<Item> SCHNITZEL = REGISTRY.register("schnitzel", SchnitzelItem::new);
	public static final DeferredItem<Item> ARACHNID_BLADE = REGISTRY.register("arachnid_blade", ArachnidBladeItem::new);
	public static final DeferredItem<Item> DANGEROUS_EMMITER = REGISTRY.register("dangerous_emmiter", DangerousEmmiterItem::new);
	public static final DeferredItem<Item> ULTRA_SHARP_BARBED_WIRE = block(MinecraftUltimateArsenalModBlocks.ULTRA_SHARP_BARBED_WIRE);
	public static final DeferredItem<Item> METALLIC_CROSS = REGISTRY.register("metallic_cross", MetallicCrossItem::new);
	public static final DeferredItem<Item> CURSED_EYE = REGISTRY.register("cursed_eye", CursedEyeItem::new);
	public static final DeferredItem<Item> CURVED_SWORD = REGISTRY.register("curved_sword", CurvedSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_BANHAMMER = REGISTRY.register("crimson_banhammer", CrimsonBanhammerItem::new);
	public static final DeferredItem<Item> VAMPIRIC_KNIFE = REGISTRY.register("vampiric_knife", VampiricKnifeItem::new);
	public static final DeferredItem<Item> TREASURER_SWORD = REGISTRY.register("treasurer_sword", TreasurerSwordItem::new);
	public static final DeferredItem<Item> TT = REGISTRY.register("tt", TtItem::new);
	public static final DeferredItem<Item> TOMAHAWK = REGISTRY.register("tomahawk", TomahawkItem::new);
	public static final DeferredItem<Item> HEALING_BULLET = REGISTRY.register("healing_bullet", HealingBulletItem::new);
	public static final DeferredItem<Item> HEALING_GUN = REGISTRY.register("healing_gun", HealingGunItem::new);
	public static final DeferredItem<Item> HEALING_GUNK = REGISTRY.register("healing_gunk", HealingGunkItem::new);
	public static final DeferredItem<Item> UNIDENTIFIABLE_FLYING_OBJECT_SPAWN_EGG = REGISTRY.register("unidentifiable_flying_object_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.UNIDENTIFIABLE_FLYING_OBJECT, -13421773, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> CONSOLE_BOARD = REGISTRY.register("console_board", ConsoleBoardItem::new);
	public static final DeferredItem<Item> KEYBOARD = REGISTRY.register("keyboard", KeyboardItem::new);
	public static final DeferredItem<Item> BANJO = REGISTRY.register("banjo", BanjoItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", SliceOfPizzaItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.CHEF, -1447447, -5197648, new Item.Properties()));
	public static final DeferredItem<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final DeferredItem<Item> THE_MINESWEEPER = REGISTRY.register("the_minesweeper", TheMinesweeperItem::new);
	public static final DeferredItem<Item> IIII = REGISTRY.register("iiii", IiiiItem::new);
	public static final DeferredItem<Item> GIGANTIC_WORM_SPAWN_EGG = REGISTRY.register("gigantic_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.GIGANTIC_WORM, -13108, -26215, new Item.Properties()));
	public static final DeferredItem<Item> OBLIVION_WAVER = REGISTRY.register("oblivion_waver", OblivionWaverItem::new);
	public static final DeferredItem<Item> G = REGISTRY.register("g", GItem::new);
	public static final DeferredItem<Item> BAG_OF_ENDLESS_MOLOTOW = REGISTRY.register("bag_of_endless_molotow", BagOfEndlessMolotowItem::new);
	public static final DeferredItem<Item> WORM_TOOTH = REGISTRY.register("worm_tooth", WormToothItem::new);
	/**
	 * Digits are valid in registry ids, so pouch_of_1000_molotow registers as written. The number
	 * is only part of the name here and sets nothing.
	 */
	public static final DeferredItem<Item> POUCH_OF_1000_MOLOTOW = REGISTRY.register("pouch_of_1000_molotow", PouchOf1000MolotowItem::new);
	public static final DeferredItem<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.WYVERN, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARCH_WYVERN_SPAWN_EGG = REGISTRY.register("arch_wyvern_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftUltimateArsenalModEntities.ARCH_WYVERN, -3342388, -6684775, new Item.Properties()));
	/**
	 * WYVERN_TONGUE is the last field, so its register call is the last one queued during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> WYVERN_TONGUE = REGISTRY.register("wyvern_tongue", WyvernTongueItem::new);

	/**
	 * RegisterCapabilitiesEvent fires on the mod bus after the registries are populated, so the
	 * get() calls inside find bound holders. Each registerItem pairs a capability with a provider
	 * for the given item. A stack's getCapability lookup for that capability then calls the
	 * provider with the stack and a null context, since the context type is Void.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The anonymous provider keeps no fields, so one provider instance serves every almanac
		// stack in the game.
		event.registerItem(Capabilities.ItemHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IItemHandler>() {
			// The capability system calls this for each lookup on an almanac stack. The stack
			// argument is always the one being queried, and because the provider is bound only to
			// THE_ALMANAC, it is always that item.
			public IItemHandler getCapability(ItemStack itemstack, Void context) {
				// A fresh handler is built on every lookup and wraps the queried stack. Two
				// lookups on the same stack yield two distinct objects, and nothing carries from
				// one to the next except what is written to the stack.
				return new TheAlmanacInventoryCapability(itemstack);
			}
		}, THE_ALMANAC.get());
		// Same provider shape as the almanac one, bound to CHEMISTRY_FOR_DUMMIES. It is registered
		// separately because each provider creates a different handler class.
		event.registerItem(Capabilities.ItemHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IItemHandler>() {
			public IItemHandler getCapability(ItemStack itemstack, Void context) {
				return new ChemistryForDummiesInventoryCapability(itemstack);
			}
		}, CHEMISTRY_FOR_DUMMIES.get());
		// These three item-handler registrations are the only ones here, so only these three items
		// answer Capabilities.ItemHandler.ITEM through this class.
		event.registerItem(Capabilities.ItemHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IItemHandler>() {
			public IItemHandler getCapability(ItemStack itemstack, Void context) {
				return new PlasticBagInventoryCapability(itemstack);
			}
		}, PLASTIC_BAG.get());
		// Bucket fluids use the fluid-handler item capability. Its handler type,
		// IFluidHandlerItem, adds getContainer, so callers can pick up the stack that results from
		// a fill or a drain.
		event.registerItem(Capabilities.FluidHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IFluidHandlerItem>() {
			public IFluidHandlerItem getCapability(ItemStack itemstack, Void context) {
				// FluidBucketWrapper keeps the stack and works out the fluid from the item on each
				// call instead of storing an amount, and it deals only in whole buckets of 1000
				// mB. A drain asking for 500 mB, or one on a stack with count above 1, returns an
				// empty result. A 1000 mB drain in execute mode replaces the container with an
				// empty vanilla bucket, which the caller reads back through getContainer.
				return new FluidBucketWrapper(itemstack);
			}
		}, OIL_BUCKET.get());
		// Same wrapper, bound to TOXIC_WASTE_BUCKET. Through it, a fill succeeds only on a
		// single-item stack that currently reports no fluid and only when at least 1000 mB are
		// offered.
		event.registerItem(Capabilities.FluidHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IFluidHandlerItem>() {
			public IFluidHandlerItem getCapability(ItemStack itemstack, Void context) {
				return new FluidBucketWrapper(itemstack);
			}
		}, TOXIC_WASTE_BUCKET.get());
		// The five fluid registrations differ only in the item they name. Each one builds a new
		// wrapper per lookup, just as the item-handler providers do.
		event.registerItem(Capabilities.FluidHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IFluidHandlerItem>() {
			public IFluidHandlerItem getCapability(ItemStack itemstack, Void context) {
				return new FluidBucketWrapper(itemstack);
			}
		}, HYDROCHLORIC_ACID_BUCKET.get());
		// The wrapper reads the fluid from the bucket item itself. Which fluid
		// LIQUID_NITROGEN_BUCKET reports therefore depends on what its item class exposes, not on
		// anything in this registration.
		event.registerItem(Capabilities.FluidHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IFluidHandlerItem>() {
			public IFluidHandlerItem getCapability(ItemStack itemstack, Void context) {
				return new FluidBucketWrapper(itemstack);
			}
		}, LIQUID_NITROGEN_BUCKET.get());
		// The wrapper gives milk separate handling based on the item's identity and type. What it
		// reports for this mod's milk bucket therefore depends on the class MilkItem extends.
		event.registerItem(Capabilities.FluidHandler.ITEM, new ICapabilityProvider<ItemStack, Void, IFluidHandlerItem>() {
			public IFluidHandlerItem getCapability(ItemStack itemstack, Void context) {
				return new FluidBucketWrapper(itemstack);
			}
		}, MILK_BUCKET.get());
	}

	/**
	 * The one-argument helper creates a new Properties object for every call. Item.Properties is a
	 * mutable builder, so sharing one instance across block items would let a setting made for one
	 * of them leak into the others.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default properties mean a stack size of 64, common rarity and no durability.
		return block(block, new Item.Properties());
	}

	/**
	 * The id is the block holder's path only: the block's namespace is dropped and REGISTRY's is
	 * used instead. So minecraft_ultimate_arsenal:titanium_ore yields the item
	 * minecraft_ultimate_arsenal:titanium_ore, and a block from another namespace would still get
	 * an item in this one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, at item registration time. Blocks are registered
		// before items, so the holder is bound by then, whereas calling get() directly in this
		// helper would fail during class initialisation. The captured properties instance is used
		// once, when the factory runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * value = Dist.CLIENT makes the loader subscribe this class only on the physical client. A
	 * dedicated server therefore never reaches the client-only ItemProperties class through it.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during client start-up, after registration, so the item
		 * holders used below are bound. OnlyIn removes the method from the class on a dedicated
		 * server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers of different mods can run in parallel on worker threads, and
			// ItemProperties keeps its registrations in plain maps. The work is therefore queued
			// with enqueueWork so that it runs later on the main thread.
			event.enqueueWork(() -> {
				// A throwaway vanilla shield stack is built only to fetch the function registered
				// for minecraft:blocking on the shield. That function yields 1 while the holding
				// entity is using that very stack and 0 otherwise. Registering it for
				// HOLOGRAM_SHIELD lets model overrides keyed on minecraft:blocking switch this
				// item to its blocking model.
				ItemProperties.register(HOLOGRAM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// PRIMITIVE_SHIELD gets the same function. Any other shield-like item needs its
				// own register call here, since nothing in this class copies the property
				// automatically.
				ItemProperties.register(PRIMITIVE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
