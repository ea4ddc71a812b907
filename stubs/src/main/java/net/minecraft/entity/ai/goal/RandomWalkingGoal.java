// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal {
	/**
	 * Does nothing, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(MonsterEntity creature, double speed) {
	}
}
