// Stand-in for the host's ItemRenderer; the stand-in host draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
