// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BlockState any;
	public StateDefinition(Block owner, Builder<O, S> builder) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : builder.properties) {
			properties.put(p.m_61708_(), p);
			values.put(p, p.m_6908_().get(0));
		}
		any = new BlockState(owner, values);
	}
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public BlockState m_61090_() { return any; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Nothing is checked here; Minecraft's builder rejects a repeated name or a property with
		 * fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
