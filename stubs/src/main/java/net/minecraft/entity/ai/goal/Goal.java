// Stand-in for the host's Goal: something a mob's AI pursues.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
