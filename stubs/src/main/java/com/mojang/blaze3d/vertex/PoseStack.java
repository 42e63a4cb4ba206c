// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of transform matrices.
 */
public class PoseStack {
}
