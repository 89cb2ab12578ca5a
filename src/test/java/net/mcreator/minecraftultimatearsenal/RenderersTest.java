/*
 * Renders two of the mod's entities and checks the scale and texture that the last draw used. The
 * render helper passes each entity through the client's EntityRenderDispatcher with a buffer
 * source that hands out an empty VertexConsumer. It then returns the entity's renderer, whose
 * lastScale and lastTexture fields record that draw.
 */
package net.mcreator.minecraftultimatearsenal;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftultimatearsenal.entity.DroneKingEntity;
import net.mcreator.minecraftultimatearsenal.entity.SlimeGodEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RenderersTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	private static LivingEntityRenderer<?, ?> render(Entity entity) {
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		// 15728880 is Minecraft's packed full-bright light value, LightTexture.FULL_BRIGHT.
		dispatcher.render(entity, 0, 0, 0, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880);
		// The cast fails for an entity whose renderer is not a LivingEntityRenderer.
		return (LivingEntityRenderer<?, ?>) dispatcher.getRenderer(entity);
	}

	@Test
	void droneKingIsDrawnAtDoubleSizeWithItsTexture() {
		LivingEntityRenderer<?, ?> renderer = render(new DroneKingEntity(MinecraftUltimateArsenalModEntities.DRONE_KING.get(), new ClientLevel()));
		assertArrayEquals(new float[]{2, 2, 2}, renderer.lastScale);
		assertEquals("minecraft_ultimate_arsenal:textures/entities/mechanical_emperor.png", renderer.lastTexture.toString());
	}

	@Test
	void slimeGodPlaysItsIdleAnimationAtDoubleSize() {
		SlimeGodEntity slimeGod = new SlimeGodEntity(MinecraftUltimateArsenalModEntities.SLIME_GOD.get(), new ClientLevel());
		slimeGod.tick();
		render(slimeGod);
		// Advancing tickCount by 20 between the two renders gives the idle animation time to
		// accumulate, which the next assertion requires to be above zero.
		slimeGod.tickCount += 20;
		LivingEntityRenderer<?, ?> renderer = render(slimeGod);
		assertTrue(slimeGod.animationState0.getAccumulatedTime() > 0);
		assertArrayEquals(new float[]{2, 2, 2}, renderer.lastScale);
		assertEquals("minecraft_ultimate_arsenal:textures/entities/slimegostxt.png", renderer.lastTexture.toString());
	}
}
