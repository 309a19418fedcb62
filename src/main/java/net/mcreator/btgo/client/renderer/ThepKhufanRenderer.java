/*
 * Draws the Thep Khufan mob as a MobRenderer over Modelarmor_main, with a single fixed texture.
 */
package net.mcreator.btgo.client.renderer;

import net.mcreator.btgo.client.model.Modelarmor_main;
import net.mcreator.btgo.entity.ThepKhufanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThepKhufanRenderer extends MobRenderer<ThepKhufanEntity, Modelarmor_main<ThepKhufanEntity>> {
	public ThepKhufanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context bakes at Modelarmor_main.LAYER_LOCATION and
		// sets a 0.5f shadow radius.
		super(context, new Modelarmor_main(context.m_174023_(Modelarmor_main.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThepKhufanEntity entity) {
		// The path points at the second layer file, unlike the _1 files the other renderers use.
		return new ResourceLocation("btgo:textures/snareohlayer_2.png");
	}
}
