// Stand-in for the host's Blocks: only the vanilla blocks the mods name (and air, which fills an empty world).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = rock(1.5f, 6f);
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6f, 0.6f));
	public static final Block field_150343_Z = rock(50f, 1200f);
	public static final Block field_235337_cO_ = rock(1.25f, 4.2f);
	public static final Block field_235406_np_ = rock(1.5f, 6f);

	private static Block rock(float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance));
	}
}
