// Stand-in for Minecraft 1.19.2: the block sounds the mod names.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56746_ = new SoundType(); // sand
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_154677_ = new SoundType(); // deepslate
	public static final SoundType f_56744_ = new SoundType(); // glass
}
