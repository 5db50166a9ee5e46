// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The loaded recipes; a data pack's recipes are added with add. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public void add(Recipe<?> recipe) { recipes.add(recipe); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { return recipes.stream().filter(r -> r.m_6671_() == type && ((T) r).m_5818_(container, level)).map(r -> (T) r).findFirst(); }
}
