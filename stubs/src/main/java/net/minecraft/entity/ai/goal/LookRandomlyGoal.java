// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal {
	/**
	 * Does nothing, unlike Minecraft's goal.
	 */
	public LookRandomlyGoal(MonsterEntity mob) {
	}
}
