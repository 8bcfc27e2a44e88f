// Stand-in for DataFixerUpper's Codec: only its type is used here.
package com.mojang.serialization;

/**
 * No methods here, unlike the real Codec.
 */
public interface Codec<A> {
}
