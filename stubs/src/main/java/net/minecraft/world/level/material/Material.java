// Stand-in for Minecraft 1.19.2: the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76317_ = new Material(); // sand
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76297_ = new Material(); // portal
}
