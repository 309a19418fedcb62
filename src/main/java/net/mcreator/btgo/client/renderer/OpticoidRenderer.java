/*
 * Draws the Opticoid mob as a MobRenderer over Modelarmor_main, with a single fixed texture.
 */
package net.mcreator.btgo.client.renderer;

import net.mcreator.btgo.client.model.Modelarmor_main;
import net.mcreator.btgo.entity.OpticoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpticoidRenderer extends MobRenderer<OpticoidEntity, Modelarmor_main<OpticoidEntity>> {
	public OpticoidRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context bakes at Modelarmor_main.LAYER_LOCATION and
		// sets a 0.5f shadow radius.
		super(context, new Modelarmor_main(context.m_174023_(Modelarmor_main.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpticoidEntity entity) {
		// Every entity of this type returns the same texture path, whatever its state.
		return new ResourceLocation("btgo:textures/eyeguylayer_1.png");
	}
}
