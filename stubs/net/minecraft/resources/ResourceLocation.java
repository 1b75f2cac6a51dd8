// Stand-in for Minecraft's ResourceLocation: an id such as yardcreator_tlipoca:fk_1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
