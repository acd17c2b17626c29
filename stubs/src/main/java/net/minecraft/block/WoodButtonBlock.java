// Stand-in for the host's WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
