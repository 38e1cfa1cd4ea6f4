// Stand-in for Mojang's DataFixerUpper: nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
