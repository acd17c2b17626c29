package net.mcreator.bigmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The bigmod mod: registers and sets up its own elements as ExtensiveMcMod does.
 */
@Mod("bigmod")
public class BigmodMod extends ExtensiveMcMod {
	public BigmodMod() {
		super(new BigmodModElements());
	}
}
