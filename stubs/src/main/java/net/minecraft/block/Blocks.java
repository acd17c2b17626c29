// Stand-in for the host's Blocks: only the vanilla blocks the mods name (and air, which fills an empty world).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = rock();
	public static final Block field_196658_i = rock();
	public static final Block field_150343_Z = rock();
	public static final Block field_235337_cO_ = rock();
	public static final Block field_235406_np_ = rock();

	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
