// Minecraft stand-in for all the mob base classes.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	protected final GoalSelector field_70714_bg = new GoalSelector();
	private final AttributeMap attributes = new AttributeMap();
	protected int field_70728_aV = 5;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.func_111150_b(attribute);
	}

	protected void func_184651_r() {
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Goals are discarded here, whereas Minecraft's selector keeps them and runs them by priority.
	 */
	public static class GoalSelector {
		public void func_75776_a(int priority, Object goal) {
		}
	}

	public static class AttributeMap extends HashMap<String, AttributeInstance> {
		public void func_111150_b(String attribute) {
			put(attribute, new AttributeInstance());
		}
	}

	/**
	 * Holds only a base value with no modifiers, unlike Minecraft's attribute instance.
	 */
	public static class AttributeInstance {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
