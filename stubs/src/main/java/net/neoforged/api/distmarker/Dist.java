// Stand-in for the loader's class (host), not the real thing.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
