// Stand-in for com.mojang's Codec: the stand-in host stores no world data, so a codec only turns its input into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class Codec<A> {
	public abstract A decode(Object input);

	/** The codec of a value that has no data of its own: whatever the input, it decodes to the supplied value. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public A decode(Object input) {
				return value.get();
			}
		};
	}
}
