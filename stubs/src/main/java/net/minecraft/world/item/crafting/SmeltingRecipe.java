// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result) implements Recipe<Container> {
	public boolean m_5818_(Container container, Level level) { return ingredient.test(container.m_8020_(0)); }
	public ItemStack m_8043_(RegistryAccess access) { return result; }
	public RecipeType<?> m_6671_() { return RecipeType.f_44108_; }
}
