// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.world.level.material;

/** A block's material; the stand-in keeps whether it is solid, the one thing it reads. */
public final class Material {
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76285_ = new Material(true);
	public static final Material f_76320_ = new Material(true);

	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
