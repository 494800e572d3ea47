// Stand-in for Minecraft (not the game's code): templates by id, made empty when new (no structure files are loaded).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
