/*
 * Static pass-throughs that read and write the ambient and spot shadow colors of an Android
 * RenderNode. Colors are ints, passed unchanged in both directions.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeShadowColors {

	public static int getAmbientShadowColor(RenderNode node) {
		return node.getAmbientShadowColor();
	}

	public static int getSpotShadowColor(RenderNode node) {
		return node.getSpotShadowColor();
	}

	public static void setAmbientShadowColor(RenderNode node, int value) {
		node.setAmbientShadowColor(value);
	}

	public static void setSpotShadowColor(RenderNode node, int value) {
		node.setSpotShadowColor(value);
	}
}
