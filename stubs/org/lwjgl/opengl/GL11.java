// Stand-in: the stand-in renderer keeps no colour.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Empty here, unlike OpenGL, which sets the current colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
