// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;

/**
 * Has no children, so getAllParts gives only this part, and resetPose does nothing.
 */
public class ModelPart {
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
