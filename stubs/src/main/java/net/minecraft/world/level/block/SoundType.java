// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.world.level.block;

/**
 * These carry no volume, pitch or sounds, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
