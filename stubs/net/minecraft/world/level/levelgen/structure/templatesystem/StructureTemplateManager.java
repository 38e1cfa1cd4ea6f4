// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<String, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never loads; Minecraft reads saved templates first.
		return templates.computeIfAbsent(id.toString(), key -> new StructureTemplate());
	}
}
