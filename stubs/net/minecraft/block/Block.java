// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel), written for this project.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149788_p = new Block.SoundType("anvil");

	protected String blockName;
	protected String textureName;
	protected Block.SoundType stepSound;
	protected float hardness;
	protected float resistance;
	protected float lightLevel;
	protected String harvestTool;
	protected int harvestLevel;

	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.blockName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149722_s() {
		return this.func_149711_c(-1.0F);
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/**
	 * Always returns null in this stub, whereas Minecraft's Block drops its own item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}

	}

}
