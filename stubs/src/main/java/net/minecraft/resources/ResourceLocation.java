package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No character check is made, but Minecraft throws on invalid characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
