// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing is checked here, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
