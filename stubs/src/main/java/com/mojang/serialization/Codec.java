// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
