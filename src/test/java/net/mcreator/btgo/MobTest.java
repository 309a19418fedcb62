/*
 * Tests the mod's living mobs through the launcher. livingTypes collects the btgo entity types
 * outside the MISC category, and the tests use them in three ways. One test places a mob with its
 * spawn egg and checks its position and health. Another checks that a fresh mob of each type has
 * the max health its default attribute set gives. The last checks that each type has a mob
 * renderer whose texture file exists on the classpath. Each test builds its own Launcher, so no
 * world state carries over between tests.
 */
package net.mcreator.btgo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.btgo.entity.LoboanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Mobs, their spawn eggs, attributes and renderers.
class MobTest {
	/**
	 * Of the 31 btgo entity types the load line counts, 20 fall out here, leaving the 11 that the
	 * attribute test expects.
	 */
	private static List<EntityType<?>> livingTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("btgo") && t.category != MobCategory.MISC).toList();
	}

	@Test
	void spawnEggPlacesItsMobOnTheBlockWithItsAttributes() {
		Launcher session = new Launcher();
		session.run("give btgo:loboan_spawn_egg");
		session.run("block ahead minecraft:stone");
		assertEquals("Used btgo:loboan_spawn_egg on the block at 0 65 1", session.run("use"));
		List<Entity> entities = session.server.m_129783_().getEntities();
		// The slot at index 0 is taken before the egg is used, so the new mob is the second
		// entity.
		assertEquals(2, entities.size());
		LoboanEntity loboan = assertInstanceOf(LoboanEntity.class, entities.get(1));
		// The mob is centred on top of the used block: x and z gain 0.5, and y is 66, one above
		// the block's 65.
		assertEquals(List.of(0.5, 66.0, 1.5), List.of(loboan.m_20185_(), loboan.m_20186_(), loboan.m_20189_()));
		// createAttributes() gives 10, where a mob without attributes would have 20.
		assertEquals(10f, loboan.getMaxHealth());
		assertEquals(10f, loboan.m_21223_());
		// Using the egg uses it up, so the main hand is empty afterwards.
		assertTrue(session.player.m_21120_(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void everyLivingTypeHasAttributesAfterSetup() {
		ServerLevel level = new Launcher().server.m_129783_();
		assertEquals(11, livingTypes().size());
		for (EntityType<?> type : livingTypes()) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			Mob mob = (Mob) type.m_20615_(level);
			// The expected value is what the type's default attribute set holds for f_22276_, and
			// it must equal the fresh mob's max health. The id message names the failing type.
			assertEquals(DefaultAttributes.m_22297_(type).getValue(Attributes.f_22276_), mob.getMaxHealth(), id);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobRendererHasAnExistingTexture() {
		ServerLevel level = new Launcher().server.m_129783_();
		for (EntityType<?> type : livingTypes()) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			// The raw MobRenderer is what needs the suppressed unchecked and rawtypes warnings; a
			// renderer of any other class fails with the type's id.
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, Launcher.RENDERERS.get(type), id);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// A texture location btgo:a/b.png is looked up as the classpath resource
			// assets/btgo/a/b.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " " + texture);
		}
	}
}
