// Stand-in for the animation library's class (host), not the real thing.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
