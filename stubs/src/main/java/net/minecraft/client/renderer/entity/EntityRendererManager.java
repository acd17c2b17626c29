// Stand-in for the host's EntityRendererManager; the stand-in host draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
