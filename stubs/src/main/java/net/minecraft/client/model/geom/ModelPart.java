// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}
	// Each cube is drawn as six faces of four vertices.
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// Offsets only by this part's own position, ignoring rotation, parent parts and the pose
		// stack, and gives zero texture coordinates and normals, unlike Minecraft.
		for (float[] c : cubes)
			for (int i = 0; i < 24; i++)
				vertexConsumer.m_5954_(f_104200_ + c[0] + (i & 1) * c[3], f_104201_ + c[1] + (i >> 1 & 1) * c[4], f_104202_ + c[2] + (i >> 2 & 1) * c[5], red, green, blue, alpha, 0, 0, packedOverlay,
						packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
