// Stand-in for the game's IItemTier: the game reads a tool's tier, the mod only writes it.
package net.minecraft.item;

public interface IItemTier {
}
