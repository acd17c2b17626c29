// Stand-in for the host's EnumProperty: a property over some or all values of an enum.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, List.of(values.length == 0 ? type.getEnumConstants() : values));
	}
}
