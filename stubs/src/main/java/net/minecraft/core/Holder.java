package net.minecraft.core;

// Stand-in for Minecraft.
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
