// Stand-in for the host's StateContainer: the properties a block's states carry; the base state takes each one's first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> build() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			// Builds only the base state here; the host's builds one state for every combination
			// of values.
			return new StateContainer<>(new BlockState((Block) owner, values));
		}
	}
}
