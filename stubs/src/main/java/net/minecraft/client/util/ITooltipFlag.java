// Stand-in for the host's ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
