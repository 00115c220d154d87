// Stand-in; keeps only translations, no rotation or scale.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.add(new double[3]); }

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.getLast();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85836_() { poses.addLast(poses.getLast().clone()); }

	public void m_85849_() { poses.removeLast(); }

	public double[] translation() { return poses.getLast(); }
}
