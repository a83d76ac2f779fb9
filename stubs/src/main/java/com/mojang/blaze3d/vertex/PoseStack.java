// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
