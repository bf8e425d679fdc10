// Stand-in for Minecraft 1.7.10's ChunkPosition, written for this project.
package net.minecraft.world;

/**
 * Has no equals or hashCode, unlike Minecraft's, so equality is by identity.
 */
public class ChunkPosition {

	public final int field_151329_a;
	public final int field_151327_b;
	public final int field_151328_c;

	public ChunkPosition(int x, int y, int z) {
		this.field_151329_a = x;
		this.field_151327_b = y;
		this.field_151328_c = z;
	}

}
