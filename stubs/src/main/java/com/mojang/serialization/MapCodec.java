package com.mojang.serialization;

import java.util.Map;

// Stand-in for DataFixerUpper.
public interface MapCodec<A> {
	A decode(Map<String, Object> input);
}
