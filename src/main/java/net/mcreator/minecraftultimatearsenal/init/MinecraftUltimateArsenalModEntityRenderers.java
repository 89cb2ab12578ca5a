/*
 * Registers, on the client only, how each of the mod's entity types is drawn, by pairing every
 * entity type from MinecraftUltimateArsenalModEntities with a renderer factory. The game's mod
 * event bus calls the one static handler when it fires the renderer-registration event. The
 * handler records factories rather than renderer objects, and the client invokes those factories
 * later to build the renderers. Most projectile-like types share the vanilla ThrownItemRenderer,
 * which draws the entity as a flat item sprite, while the rest get a dedicated renderer class. The
 * only state involved is the client's own renderer table, which this handler fills.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.client.renderer.AlienAdmiralRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AlienEngineerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AlienRayGunnerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AlienRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AlienRobotRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ArchWyvernRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AsassinZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AssistanceDroneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.AstigmatismRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.BabyTitanRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.CavePaladinRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ChairRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ChefRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.CommanderZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DecayedRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DemonEyeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DimensionalCrawlerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DragonRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DroneKingRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DroneMountRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DroneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.DynamiteZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.EctoSludgeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.EmpoweringLaserRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.FangKnifeThrownRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.FishShotRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.FlamingSkullRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.FuryGastropodRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GastropodRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GatewayRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GhoulRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GiantRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GigaDroneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GigaToweringZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.GiganticWormRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.HeatSeekingMissileRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.HolySludgeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.HornetRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.IceBlockZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.IceSpiderRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.IronfangSpiderRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.JuggernautRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.LaRugaRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.LaserAssistanceDroneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.LionFishRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.LizardRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MerchantRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MetallicCrawlerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MotherboardCloneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MotherboardDroneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MotherboardRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MurkySpiderRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MyceliumSkeletonRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.MyopiaRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.NakedJuggernautRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.NovaSkeletonRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ObliteratorProbeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.PinkLaserRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.PsychicSkeletonRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.QueenBeeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ReaperRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.RobotFighterRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.RobotLaserShooterRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.RobotTitanRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.RoboticCreeperRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.RottenChunkRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ScholarZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ScientistRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SecretServicesAlienRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ServantEyeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShadeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShadelingRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShaderRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShadowCreatureRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShieldDroneRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShootieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ShulkingLaserRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SkeletonCosmonautRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SlimeGodMinionRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SlimeGodRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SpawnerheadZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.StarerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.StoneGolemRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SturdyRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SunkenZombieAdmiralRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SunkenZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SuperOilerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.SupporterRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.TallZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.TheObliteratorRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ToxicSludgeRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.ToxicZombieRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.UfoMountRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.UndeadCreeperRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.UndeadMinerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.UndeadScientist2Renderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.UnidentifiableFlyingObjectRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.VampireMinerRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.VenomousSpiderRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.VileManifestationRenderer;
import net.mcreator.minecraftultimatearsenal.client.renderer.WyvernRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUltimateArsenalModEntityRenderers {
	/**
	 * The bus decides which event this handler receives from the declared parameter type alone, so
	 * changing the parameter to another event class silently moves the handler to that event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new picks the one-argument constructor, so the item sprite is drawn
		// at the default scale of 1.0 and lit by the world rather than at full brightness.
		// Changing either setting would need a lambda that calls the three-argument constructor
		// instead. ThrownItemRenderer is declared for entities that also implement ItemSupplier,
		// so the compiler rejects this line unless the type behind BULLET_SHOT supplies the item
		// stack to draw.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.BULLET_SHOT.get(), ThrownItemRenderer::new);
		// Calling get() on each holder reads the entity type that was registered earlier in the
		// mod lifecycle. It works here because this event fires after the entity registry has been
		// filled. Reading a holder in a static initialiser or at class load instead could happen
		// before registration and fail.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.VENOMOUS_SPIDER.get(), VenomousSpiderRenderer::new);
		// Any entity type the mod registers but leaves out of this method has no renderer entry of
		// its own. A new entity added to MinecraftUltimateArsenalModEntities therefore needs a
		// matching line here to be drawn on the client.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROTTEN_CHUNK.get(), RottenChunkRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DECAYED.get(), DecayedRenderer::new);
		// Each call is keyed by its own entity type, so reordering these lines does not change
		// which renderer a type gets. That holds only while no type appears twice in the method.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ALIEN_ENGINEER.get(), AlienEngineerRenderer::new);
		// LASER and LASER_2 both use the generic item renderer, so their look comes from the item
		// stack each entity supplies, not from a model. Changing their appearance means changing
		// that item or its texture, not anything in this class.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LASER_2.get(), ThrownItemRenderer::new);
		// Dedicated renderer classes like GigaDroneRenderer receive the same context as every
		// other factory, which is where they can look up baked model layers. Renaming or removing
		// such a class breaks the compile of this file, because each one is named directly in the
		// imports.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GIGA_DRONE.get(), GigaDroneRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DRONE_KING.get(), DroneKingRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.NOVA_SKELETON.get(), NovaSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.UNDEAD_CREEPER.get(), UndeadCreeperRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ASSISTANCE_DRONE.get(), AssistanceDroneRenderer::new);
		// LIGHTNING_BALL and the later FLYING_LIGHTNING_BALL are separate entity types, and each
		// needs its own registration even though both use ThrownItemRenderer.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LIGHTNING_BALL.get(), ThrownItemRenderer::new);
		// PINK_LASER has its own renderer class, unlike most of the other laser-named types, which
		// use the item sprite. A change to how lasers are drawn therefore has to be made in two
		// different places depending on the type.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.PINK_LASER.get(), PinkLaserRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GASTROPOD.get(), GastropodRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHIELD_DRONE.get(), ShieldDroneRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.FURY_GASTROPOD.get(), FuryGastropodRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.TALL_ZOMBIE.get(), TallZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.TOXIC_ZOMBIE.get(), ToxicZombieRenderer::new);
		// DEAFNESS_LASER also goes through ThrownItemRenderer, so the entity type must satisfy the
		// same ItemSupplier bound checked at compile time.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DEAFNESS_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SUPPORTER.get(), SupporterRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SCHOLAR_ZOMBIE.get(), ScholarZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ASASSIN_ZOMBIE.get(), AsassinZombieRenderer::new);
		// THROWN_CORROSIVE_FLASK is drawn as the flask item it supplies. Swapping in a custom
		// renderer here would also require an entity renderer class that accepts the context
		// constructor.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.THROWN_CORROSIVE_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.UNDEAD_SCIENTIST_2.get(), UndeadScientist2Renderer::new);
		// EMPOWERING_LASER takes a dedicated renderer, so its shape comes from
		// EmpoweringLaserRenderer rather than from an item texture.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.EMPOWERING_LASER.get(), EmpoweringLaserRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GRENADE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROBOTIC_CREEPER.get(), RoboticCreeperRenderer::new);
		// THE_OBLITERATOR and the later OBLITERATOR_PROBE are registered independently. Both must
		// stay present, or whichever is missing has no renderer entry.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.THE_OBLITERATOR.get(), TheObliteratorRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHOOTIE.get(), ShootieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHADOW_CREATURE.get(), ShadowCreatureRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.STURDY.get(), SturdyRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SKELETON_COSMONAUT.get(), SkeletonCosmonautRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LASER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.IRONFANG_SPIDER.get(), IronfangSpiderRenderer::new);
		// FANG_KNIFE_THROWN uses FangKnifeThrownRenderer, whereas the similarly thrown
		// LIGHT_DISC_THROWN further down uses the item renderer. Whether a thrown object gets a 3D
		// model or a flat sprite is decided entirely by which factory each line passes.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.FANG_KNIFE_THROWN.get(), FangKnifeThrownRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SPAWNERHEAD_ZOMBIE.get(), SpawnerheadZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GIGA_TOWERING_ZOMBIE.get(), GigaToweringZombieRenderer::new);
		// SLIME_GOD and SLIME_GOD_MINION each get their own renderer class. Registering one does
		// not cover the other, since each line maps a single entity type.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SLIME_GOD.get(), SlimeGodRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SLIME_GOD_MINION.get(), SlimeGodMinionRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LIGHT_DISC_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ICE_SPIDER.get(), IceSpiderRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ALIEN_ROBOT.get(), AlienRobotRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.VILE_MANIFESTATION.get(), VileManifestationRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MYOPIA.get(), MyopiaRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SERVANT_EYE.get(), ServantEyeRenderer::new);
		// This type is separate from LIGHTNING_BALL above, so a renderer change meant for both has
		// to be applied on both lines.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.FLYING_LIGHTNING_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ASTIGMATISM.get(), AstigmatismRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.TOXIC_SLUDGE.get(), ToxicSludgeRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MURKY_SPIDER.get(), MurkySpiderRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DYNAMITE_ZOMBIE.get(), DynamiteZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LIZARD.get(), LizardRenderer::new);
		// HEAT_SEEKING_MISSILE is given its own renderer, while ROCKET_SHOT and
		// NUCLEAR_ROCKET_SHOT below are drawn as item sprites through ThrownItemRenderer.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.HEAT_SEEKING_MISSILE.get(), HeatSeekingMissileRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SKULL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GRAVITY_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ALIEN_RAY_GUNNER.get(), AlienRayGunnerRenderer::new);
		// METEOR_FALL, TARGET, MOTOTOW_SHOT and ROCKET_SHOT all share the default item renderer,
		// so each shows the stack its entity supplies, at scale 1.0.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.METEOR_FALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.TARGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MOTOTOW_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROCKET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SUNKEN_ZOMBIE.get(), SunkenZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SUNKEN_ZOMBIE_ADMIRAL.get(), SunkenZombieAdmiralRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ALIEN_ADMIRAL.get(), AlienAdmiralRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MACE_BALL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MACE_BALL_SHOT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SPARK.get(), ThrownItemRenderer::new);
		// SHADE, SHADELING and SHADER are three distinct types with three distinct renderer
		// classes. Their similar names do not make them share a renderer.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHADELING.get(), ShadelingRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHADER.get(), ShaderRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROTTEN_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ACID_FLASK_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.NUCLEAR_ROCKET_SHOT.get(), ThrownItemRenderer::new);
		// SHULKING_LASER gets a dedicated renderer, unlike COOL_LASER and LASER_3, which use the
		// item renderer.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SHULKING_LASER.get(), ShulkingLaserRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.CAVE_PALADIN.get(), CavePaladinRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LASER_ASSISTANCE_DRONE.get(), LaserAssistanceDroneRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MYCELIUM_SKELETON.get(), MyceliumSkeletonRenderer::new);
		// UFO_MOUNT and DRONE_MOUNT are registered like any other entity. Whatever riding
		// behaviour they have lives in the entity classes, and this file only decides how they are
		// drawn.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.UFO_MOUNT.get(), UfoMountRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DRONE_MOUNT.get(), DroneMountRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.HOLY_SLUDGE.get(), HolySludgeRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.BABY_TITAN.get(), BabyTitanRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LIGHTNING_GRENADE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SCIENTIST.get(), ScientistRenderer::new);
		// MOTHERBOARD, MOTHERBOARD_DRONE and MOTHERBOARD_CLONE each map to their own renderer, so
		// a visual change to one does not carry over to the others.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MOTHERBOARD.get(), MotherboardRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MOTHERBOARD_DRONE.get(), MotherboardDroneRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MOTHERBOARD_CLONE.get(), MotherboardCloneRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.CYBER_SCRAMBLER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.COOL_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.FLAMING_SKULL.get(), FlamingSkullRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ECTO_SLUDGE.get(), EctoSludgeRenderer::new);
		// NO_PROJECTILE is still an entity type, so it gets a renderer like the rest.
		// ThrownItemRenderer draws whatever stack the entity's ItemSupplier returns.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.NO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.UNDEAD_MINER.get(), UndeadMinerRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.VAMPIRE_MINER.get(), VampireMinerRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.TORCH_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MERCHANT.get(), MerchantRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SNIPER_BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.BOOMERANG_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DEMON_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROBOT_FIGHTER.get(), RobotFighterRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.METALLIC_CRAWLER.get(), MetallicCrawlerRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROBOT_LASER_SHOOTER.get(), RobotLaserShooterRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ROBOT_TITAN.get(), RobotTitanRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SUPER_OILER.get(), SuperOilerRenderer::new);
		// LA_RUGA uses LaRugaRenderer. As with every dedicated renderer here, the class name is
		// used as it stands in the import list.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LA_RUGA.get(), LaRugaRenderer::new);
		// CHAIR is registered with its own renderer class, the same way as the creature types.
		// This method treats every entity type alike and only picks the factory.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.STINGER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.STARER.get(), StarerRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.OBLITERATOR_PROBE.get(), ObliteratorProbeRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.PSYCHIC_SKELETON.get(), PsychicSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.LION_FISH.get(), LionFishRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.HOMING_RAY.get(), ThrownItemRenderer::new);
		// FISH_SHOT uses FishShotRenderer, but HOMING_SKULL_SHOT on the next line uses the item
		// renderer, so shots are not drawn in any single uniform way.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.FISH_SHOT.get(), FishShotRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.HOMING_SKULL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.NAKED_JUGGERNAUT.get(), NakedJuggernautRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.FROST_WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ICE_BLOCK_ZOMBIE.get(), IceBlockZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.COMMANDER_ZOMBIE.get(), CommanderZombieRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.SECRET_SERVICES_ALIEN.get(), SecretServicesAlienRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.DIMENSIONAL_CRAWLER.get(), DimensionalCrawlerRenderer::new);
		// GATEWAY maps to GatewayRenderer. Any model or texture lookups happen inside that class
		// when its factory runs, not during this registration.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GATEWAY.get(), GatewayRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.JARATE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.TOMAHAWK_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.HEALING_BULLET_SHOT.get(), ThrownItemRenderer::new);
		// UNIDENTIFIABLE_FLYING_OBJECT has a dedicated renderer that is separate from
		// UfoMountRenderer, since each entity type is paired with exactly the factory named on its
		// own line.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.UNIDENTIFIABLE_FLYING_OBJECT.get(), UnidentifiableFlyingObjectRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.CHEF.get(), ChefRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.MINESWEEPER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GIGANTIC_WORM.get(), GiganticWormRenderer::new);
		// GRAVITY_ORB_2 repeats the ThrownItemRenderer choice made for GRAVITY_ORB. The two are
		// separate entity types, so each needs its own entry.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.GRAVITY_ORB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.WYVERN.get(), WyvernRenderer::new);
		// ARCH_WYVERN is the last entry. Because registration order does not matter for distinct
		// types, new entity types can be added anywhere in this method as long as each type is
		// registered only once.
		event.registerEntityRenderer(MinecraftUltimateArsenalModEntities.ARCH_WYVERN.get(), ArchWyvernRenderer::new);
	}
}
