// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty; the real class holds a stack of poses.
 */
public class PoseStack {
}
