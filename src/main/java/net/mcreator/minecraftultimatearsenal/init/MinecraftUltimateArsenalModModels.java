/*
 * Registers the geometry of each of the mod's custom entity models with the client so that
 * renderers can look it up. When the client's mod event bus fires the layer-definition event, the
 * single handler pairs each model class's LAYER_LOCATION key with its createBodyLayer factory.
 * Entity renderers later bake a model by that same key, so a model whose pair is not registered
 * here cannot be built. The class holds no state and is loaded only on the physical client.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.client.model.ModelDragon;
import net.mcreator.minecraftultimatearsenal.client.model.Modelbee;
import net.mcreator.minecraftultimatearsenal.client.model.Modelchair;
import net.mcreator.minecraftultimatearsenal.client.model.Modeldark_star;
import net.mcreator.minecraftultimatearsenal.client.model.Modelenderman;
import net.mcreator.minecraftultimatearsenal.client.model.Modeleyeball;
import net.mcreator.minecraftultimatearsenal.client.model.Modelgastro;
import net.mcreator.minecraftultimatearsenal.client.model.Modelgolem;
import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.client.model.Modelknife;
import net.mcreator.minecraftultimatearsenal.client.model.Modellaser;
import net.mcreator.minecraftultimatearsenal.client.model.Modelmissile;
import net.mcreator.minecraftultimatearsenal.client.model.Modelmotherboard;
import net.mcreator.minecraftultimatearsenal.client.model.Modelmutant;
import net.mcreator.minecraftultimatearsenal.client.model.Modelpuppetmaster;
import net.mcreator.minecraftultimatearsenal.client.model.Modelsitting_scientist;
import net.mcreator.minecraftultimatearsenal.client.model.Modelskeleton;
import net.mcreator.minecraftultimatearsenal.client.model.Modelslime;
import net.mcreator.minecraftultimatearsenal.client.model.Modelsubmarine;
import net.mcreator.minecraftultimatearsenal.client.model.Modelsupporter;
import net.mcreator.minecraftultimatearsenal.client.model.Modeltall_zombie_two;
import net.mcreator.minecraftultimatearsenal.client.model.Modeltank;
import net.mcreator.minecraftultimatearsenal.client.model.Modelthe_obliteration;
import net.mcreator.minecraftultimatearsenal.client.model.Modelthe_obliterator;
import net.mcreator.minecraftultimatearsenal.client.model.Modeltowerer;
import net.mcreator.minecraftultimatearsenal.client.model.Modelufo;
import net.mcreator.minecraftultimatearsenal.client.model.Modelweird_manifestation;
import net.mcreator.minecraftultimatearsenal.client.model.Modelwolf;
import net.mcreator.minecraftultimatearsenal.client.model.Modelworm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation attaches the static handler below to the mod event bus automatically. Dist.CLIENT
 * keeps the class from loading on a dedicated server, where the client-only model and event
 * classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUltimateArsenalModModels {
	/**
	 * Runs once during client startup. The event only collects key-to-factory pairs, and the game
	 * calls each factory later when it builds its layer set, so nothing here constructs geometry
	 * itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line has the same shape: the model's static LAYER_LOCATION is the lookup key, and
		// the createBodyLayer method reference supplies its mesh and texture size. Adding a model
		// means adding one such line with a matching pair; pairing one class's key with another
		// class's factory would hand that renderer the wrong geometry.
		event.registerLayerDefinition(Modelthe_obliteration.LAYER_LOCATION, Modelthe_obliteration::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelgastro.LAYER_LOCATION, Modelgastro::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelhead_scientist.LAYER_LOCATION, Modelhead_scientist::createBodyLayer);
		event.registerLayerDefinition(Modeltall_zombie_two.LAYER_LOCATION, Modeltall_zombie_two::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modeldark_star.LAYER_LOCATION, Modeldark_star::createBodyLayer);
		event.registerLayerDefinition(Modelpuppetmaster.LAYER_LOCATION, Modelpuppetmaster::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelmotherboard.LAYER_LOCATION, Modelmotherboard::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelsupporter.LAYER_LOCATION, Modelsupporter::createBodyLayer);
		event.registerLayerDefinition(Modeltowerer.LAYER_LOCATION, Modeltowerer::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modeleyeball.LAYER_LOCATION, Modeleyeball::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		// Class names are used exactly as declared, so ModelDragon's capitalisation beside the
		// lower-case names has no effect on registration; only the LAYER_LOCATION value identifies
		// the layer.
		event.registerLayerDefinition(ModelDragon.LAYER_LOCATION, ModelDragon::createBodyLayer);
		event.registerLayerDefinition(Modelsitting_scientist.LAYER_LOCATION, Modelsitting_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelmutant.LAYER_LOCATION, Modelmutant::createBodyLayer);
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modelufo.LAYER_LOCATION, Modelufo::createBodyLayer);
		event.registerLayerDefinition(Modelweird_manifestation.LAYER_LOCATION, Modelweird_manifestation::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		// The order of these calls carries no meaning, since each layer is found by its key, so
		// new entries can go anywhere in the list.
		event.registerLayerDefinition(Modelthe_obliterator.LAYER_LOCATION, Modelthe_obliterator::createBodyLayer);
	}
}
