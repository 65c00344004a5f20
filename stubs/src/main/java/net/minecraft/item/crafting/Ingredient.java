// Stand-in for the game's Ingredient: only the constant the mod uses.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
