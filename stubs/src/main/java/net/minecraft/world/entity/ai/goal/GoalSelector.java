// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// The stand-in runs no AI, so goals are not kept.
	public void addGoal(int priority, Goal goal) {
	}
}
