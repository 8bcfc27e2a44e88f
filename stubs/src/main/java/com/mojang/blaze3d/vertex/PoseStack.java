// Stand-in for Blaze3D's PoseStack: here only a 2D translation.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int x, y;

	/**
	 * Keeps whole x and y only; the real PoseStack also applies z.
	 */
	public void m_85837_(double x, double y, double z) {
		this.x += (int) x;
		this.y += (int) y;
	}
}
