package net.mcreator.bigmod;

/**
 * The bigmod mod's elements: those whose constructor takes this class.
 */
public class BigmodModElements extends ExtensiveMcModElements {
}
