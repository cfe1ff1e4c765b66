// Stand-in for Minecraft's PartDefinition: a part's boxes and named children, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final int boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int boxes) {
		this.boxes = boxes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Keeps only the box count; the pose is dropped, where Minecraft's keeps it for baking.
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new ModelPart(Stream.generate(ModelPart.Cube::new).limit(boxes).toList(), bakedChildren);
	}
}
