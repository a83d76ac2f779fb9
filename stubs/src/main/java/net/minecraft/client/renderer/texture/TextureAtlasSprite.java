// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
