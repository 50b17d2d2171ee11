/*
 * Defines a mob with four abilities driven by counters: a close-range area blast, a leap toward
 * distant targets, a self-heal below half health, and a rage state that adds an area smash to
 * landed melee hits. hulkingGolemTick counts the cooldowns and rage timer down and, on the server
 * with a target, picks the heal and then the blast or leap by distance. The damage override can
 * start rage before the damage itself is applied. Every cooldown and the rage timer are measured
 * in calls to hulkingGolemTick.
 */
package belbevia.entity;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class HulkingGolemEntity extends class_1439 {
	/**
	 * Each cooldown is set by its ability and drops by one per hulkingGolemTick call, stopping at
	 * zero; an ability fires only when its counter is exactly zero.
	 */
	public int thunderclapCooldown = 0;
	public int superJumpCooldown = 0;
	public int energyHealCooldown = 0;
	public boolean isEnraged = false;
	/**
	 * Counts down only while isEnraged is true; hulkingGolemTick clears rage when this reaches
	 * zero.
	 */
	public int rageTicks = 0;

	public HulkingGolemEntity(class_1299<? extends HulkingGolemEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 50;
		// Starts at full health, method_6063 being the maximum that the half-health checks below
		// compare against.
		this.method_6033(this.method_6063());
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		return super.method_55694(pose);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The predicates accept every goal, so whatever super added is removed and only the goals
		// registered below remain; in both selectors a lower number means higher priority.
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);

		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6201.method_6277(2, new class_1394(this, 0.8));
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 12.0f));
		this.field_6201.method_6277(4, new class_1376(this));

		// The only targeting goal left after the clear above, so method_5968 in hulkingGolemTick
		// gets its targets from class_1588 instances picked here.
		this.field_6185.method_6277(1, new class_1400(this, class_1588.class, true));
	}


	public static class_5132.class_5133 createHulkingGolemAttributes() {
		// Starts from the class_1439 base builder and overrides five attributes; any attribute not
		// listed keeps its base value.
		return class_1439.method_26886()
			.method_26868(class_5134.field_23716, 100.0)
			.method_26868(class_5134.field_23719, 0.25)
			.method_26868(class_5134.field_23721, 10.0)
			.method_26868(class_5134.field_23718, 0.8)
			.method_26868(class_5134.field_23717, 32.0);
	}

	public void hulkingGolemTick() {
		if (this.thunderclapCooldown > 0) this.thunderclapCooldown--;
		if (this.superJumpCooldown > 0) this.superJumpCooldown--;
		if (this.energyHealCooldown > 0) this.energyHealCooldown--;
		// Pre-decrement: becomeEnraged sets 300, so rage lasts through 299 calls and is cleared on
		// the 300th, when rageTicks reaches 0.
		if (this.isEnraged && --this.rageTicks <= 0) this.isEnraged = false;

		class_1309 target = this.method_5968();
		// Cooldowns tick on both sides and without a target, but abilities run only on the server
		// world with a target; the cast in thunderclap relies on this check.
		if (!(this.method_37908() instanceof class_3218) || target == null) return;

		// Uses current health, so with a maximum of 100 it heals below 50; this can fire in the
		// same call as the blast or leap below.
		if (this.energyHealCooldown == 0 && this.method_6032() < this.method_6063() / 2) {
			this.energyHeal();
		}
		double distance = this.method_5739(target);
		// A distance of exactly 8.0 counts as far. When the target is close but thunderclap is
		// still cooling down, no leap is tried, because the else branch also requires a distance
		// of at least 8.
		if (distance < 8.0 && this.thunderclapCooldown == 0) {
			this.thunderclap();
		} else if (distance >= 8.0 && this.superJumpCooldown == 0) {
			this.superJump(target);
		}
	}

	public boolean hulkingGolemDamage(class_3218 world, class_1282 source, float amount) {
		// Predicts health after the hit: at 60 health and a maximum of 100, an amount of 15 leaves
		// 45, which is below 50 and starts rage, even if super then rejects the damage.
		if (!this.isEnraged && this.method_6032() - amount < this.method_6063() / 2) {
			this.becomeEnraged();
		}
		return true;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// hulkingGolemDamage always returns true, so super is always reached and decides the
		// result alone.
		return this.hulkingGolemDamage(world, source, amount) && super.method_64397(world, source, amount);
	}

	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		boolean hit = super.method_6121(world, target);
		// The smash follows only melee hits that landed while enraged.
		if (hit && this.isEnraged) {
			this.smashAttack();
		}
		return hit;
	}

	public void becomeEnraged() {
		this.isEnraged = true;
		// 300 matches the effect durations below, so rage and its effects end together when
		// hulkingGolemTick runs once per game tick.
		this.rageTicks = 300;
		this.method_6092(new class_1293(class_1294.field_5904, 300, 2, false, false));
		this.method_6092(new class_1293(class_1294.field_5910, 300, 2, false, false));
		this.method_6092(new class_1293(class_1294.field_5907, 300, 1, false, false));

		this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
			class_3417.field_14733, this.method_5634(), 2.0F, 0.5F);

		// The sound call runs on either side, but particles are spawned only through the server
		// world.
		if (this.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_11231,
				this.method_23317(), this.method_23318() + 1, this.method_23321(),
				10, 1.0, 1.0, 1.0, 0.1);
		}
	}

	public void smashAttack() {
		// Client worlds return early, so the cast below assumes any non-client world is a
		// class_3218.
		if (this.method_37908().field_9236) return;

		class_3218 serverWorld = (class_3218) this.method_37908();

		serverWorld.method_65096(class_2398.field_11236,
			this.method_23317(), this.method_23318(), this.method_23321(),
			3, 1.0, 0.5, 1.0, 0.1);

		// The box grows by 4 blocks on each side, so its corners reach past 4; the distance check
		// below trims the area to a radius.
		class_238 aoe = this.method_5829().method_1014(4.0);
		List<class_1297> entities = this.method_37908().method_8335(this, aoe);

		for (class_1297 entity : entities) {
			// Non-living entities and other HulkingGolemEntity instances are left alone.
			if (entity instanceof class_1309 && !(entity instanceof HulkingGolemEntity)) {
				double distance = this.method_5739(entity);
				if (distance < 4.0) {
					// Damage falls off linearly with distance: 1 deals 6, 3.5 deals 1, and just
					// under 4 deals almost nothing.
					float damage = (float)(8.0 - distance * 2.0);
					entity.method_64397(serverWorld, this.method_48923().method_48812(this), damage);

					class_243 direction = entity.method_19538().method_1020(this.method_19538()).method_1029();
					// The push is the horizontal part of the unit direction times 1.5, plus a
					// fixed 0.5 upward, so a target above or below gets less sideways push.
					entity.method_5762(direction.field_1352 * 1.5, 0.5, direction.field_1350 * 1.5);
					entity.field_6037 = true;
				}
			}
		}

		class_2338 center = this.method_24515();
		// Scans the 5 by 5 square of blocks one level below the golem's block position.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				class_2338 pos = center.method_10069(x, -1, z);
				class_2680 state = this.method_37908().method_8320(pos);
				// Skips air and any block whose method_26214 value is negative or at least 10, so
				// only blocks with values in [0, 10) are removed.
				if (!state.method_26215() && state.method_26214(this.method_37908(), pos) >= 0 &&
					state.method_26214(this.method_37908(), pos) < 10) {
					this.method_37908().method_22352(pos, true);
				}
			}
		}

		this.method_37908().method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(),
			class_3417.field_15152, this.method_5634(), 1.0F, 0.8F);
	}

	public void superJump(class_1309 target) {
		// The cooldown is set before the push, so a leap is tried at most once per 200 calls to
		// hulkingGolemTick.
		this.superJumpCooldown = 200;
		class_243 direction = target.method_19538().method_1020(this.method_19538()).method_1029();
		double jumpStrength = 1.5;

		// direction is normalized in 3D, so a height difference shrinks the sideways push: a
		// target level with the golem gets 1.5 horizontally, one straight above gets none. The
		// upward push is always 1.8.
		this.method_5762(direction.field_1352 * jumpStrength, jumpStrength * 1.2, direction.field_1350 * jumpStrength);
		this.field_6037 = true;

		this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
			class_3417.field_14649, this.method_5634(), 1.5F, 0.7F);

		if (this.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_11204,
				this.method_23317(), this.method_23318(), this.method_23321(),
				20, 1.0, 0.1, 1.0, 0.2);
		}
	}

	public void thunderclap() {
		this.thunderclapCooldown = 300;

		if (this.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_38908,
				this.method_23317(), this.method_23318() + 1, this.method_23321(),
				1, 0.0, 0.0, 0.0, 0.0);

			serverWorld.method_65096(class_2398.field_47494,
				this.method_23317(), this.method_23318() + 1, this.method_23321(),
				30, 3.0, 1.0, 3.0, 0.3);
		}

		// Uses the same range test as smashAttack at radius 8; inside it, damage is 12 minus 1.5
		// times distance, for example 12 at contact and 1.5 at distance 7.
		class_238 area = this.method_5829().method_1014(8.0);
		List<class_1297> entities = this.method_37908().method_8335(this, area);

		for (class_1297 entity : entities) {
			if (entity instanceof class_1309 livingEntity && !(entity instanceof HulkingGolemEntity)) {
				double distance = this.method_5739(entity);
				if (distance < 8.0) {
					float damage = (float)(12.0 - distance * 1.5);
					// The cast assumes a server world, which holds when this is called from
					// hulkingGolemTick after its class_3218 check.
					livingEntity.method_64397((class_3218) this.method_37908(), this.method_48923().method_48812(this), damage);

					livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 3));
					livingEntity.method_6092(new class_1293(class_1294.field_5916, 100, 1));

					class_243 direction = entity.method_19538().method_1020(this.method_19538()).method_1029();
					// The knockback is twice that of smashAttack: 3.0 sideways and a fixed 1.0
					// upward.
					entity.method_5762(direction.field_1352 * 3.0, 1.0, direction.field_1350 * 3.0);
					entity.field_6037 = true;
				}
			}
		}

		this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
			class_3417.field_38830, this.method_5634(), 2.0F, 0.5F);
	}

	public void energyHeal() {
		this.energyHealCooldown = 400;

		// Heals a quarter of maximum health, 25 at a maximum of 100; the 400-call cooldown and the
		// below-half check in hulkingGolemTick keep heals from chaining.
		float healAmount = this.method_6063() * 0.25f;
		this.method_6025(healAmount);

		if (this.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_11201,
				this.method_23317(), this.method_23318() + 1, this.method_23321(),
				15, 1.0, 1.0, 1.0, 0.1);

			serverWorld.method_65096(class_2398.field_11211,
				this.method_23317(), this.method_23318() + 1, this.method_23321(),
				20, 1.5, 1.0, 1.5, 0.2);
		}

		this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
			class_3417.field_14891, this.method_5634(), 1.0F, 1.2F);
	}

	@Override
	protected float method_6107() {
		return 1.0f;
	}

	@Override
	public boolean method_5972() {
		return false;
	}

	@Override
	public boolean method_17326() {
		return true;
	}
}
