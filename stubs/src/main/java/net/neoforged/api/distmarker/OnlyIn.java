package net.neoforged.api.distmarker;

// Stand-in for NeoForge.
public @interface OnlyIn {
	Dist value();
}
