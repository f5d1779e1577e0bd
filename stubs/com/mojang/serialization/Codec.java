// Stand-in for Mojang's Codec: only the unit codec; it encodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<A>() {}; }
}
