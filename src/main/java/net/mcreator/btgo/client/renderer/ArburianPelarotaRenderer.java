/*
 * Draws the Arburian Pelarota mob with the shared Modelarmor_main model and one fixed texture. The
 * model is built from the layer that the renderer context bakes at Modelarmor_main.LAYER_LOCATION.
 */
package net.mcreator.btgo.client.renderer;

import net.mcreator.btgo.client.model.Modelarmor_main;
import net.mcreator.btgo.entity.ArburianPelarotaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArburianPelarotaRenderer extends MobRenderer<ArburianPelarotaEntity, Modelarmor_main<ArburianPelarotaEntity>> {
	public ArburianPelarotaRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context at Modelarmor_main.LAYER_LOCATION, and 0.5f is the
		// radius of the mob's shadow.
		super(context, new Modelarmor_main(context.m_174023_(Modelarmor_main.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArburianPelarotaEntity entity) {
		// Every entity of this type returns the same path, so no per-instance state changes its
		// look.
		return new ResourceLocation("btgo:textures/arburianpelarotatexture.png");
	}
}
