// Stand-in for Minecraft 1.19.2: finds a structure template by its file on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return Optional.empty();
		return Optional.of(templates.computeIfAbsent(id, key -> new StructureTemplate()));
	}
}
