// Stand-in for the codec library's class (host), not the real thing.
package com.mojang.serialization;

public class MapCodec<A> {
}
