/*
 * Checks the mod through the Host harness by comparing text built from live objects. The tests
 * cover Host.run's report of the registrations, a scripted fight and the floor blocks, the goals
 * filled during construction, and that on a client world smashing and ticking leave health and
 * cooldowns alone.
 */
package belbevia;

import static org.junit.jupiter.api.Assertions.*;

import belbevia.entity.HulkingGolemEntity;
import host.Host;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HulkingGolemTest {
	/**
	 * Runs the entrypoints once, so the registries, spawn list and renderer map that Host.run
	 * reads are filled before any test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Host.loadMod();
	}

	@Test
	void theHostShowsTheRegistrationsAndAFight() {
		assertEquals("""
			[hulking-golem-ehg5dm7l:belbevia][hulking-golem-ehg5dm7l:belbevia_spawn_egg]class_4048[width=1.4, height=2.7], egg of 64 in tab true
			spawn [2, 1, 1] in overworld true, hulking-golem-ehg5dm7l:textures/entity/belbevia.png found true
			tick 1: golem health 100.0 rage false leap 1.8 cooldowns 200 0 0, hostile health 20.0 pushed 0.0
			tick 2: golem health 100.0 rage false leap 1.8 cooldowns 199 300 0, hostile health 12.5 pushed 3.0
			tick 3: golem health 65.0 rage true leap 1.8 cooldowns 198 299 400, hostile health 0.5 pushed 4.5
			tick 301: golem health 65.0 rage true leap 1.8 cooldowns 0 1 102, hostile health 0.5 pushed 4.5
			tick 302: golem health 65.0 rage false leap 1.8 cooldowns 0 300 101, hostile health 0.0 pushed 7.5
			floor broken false true false""", Host.run());
	}

	@Test
	void initGoalsSetsTheGoals() {
		// The anonymous subclass prints both goal selectors that construction fills, each entry as
		// its priority and goal class name.
		assertEquals("[0 class_1347, 1 class_1366, 2 class_1394, 3 class_1361, 4 class_1376][1 class_1400]", new HulkingGolemEntity(HulkingGolem.HulkingGolem_ENTITY, new class_3218()) {
			public String toString() { return field_6201 + "" + field_6185; }
		}.toString());
	}

	@Test
	void onAClientWorldTheGolemNeitherSmashesNorUsesAbilities() {
		class_1937 client = new class_1937(true) {};
		HulkingGolemEntity golem = Host.spawn(client, HulkingGolem.HulkingGolem_ENTITY, 0);
		class_1309 near = Host.spawn(client, Host.HOSTILE, 1);
		golem.method_5980(near);
		// Health set to 10.0 must still read 10.0 afterwards, which shows that no heal ran.
		golem.method_6033(10);
		golem.smashAttack();
		golem.hulkingGolemTick();
		assertEquals("20.0 10.0 0 0", near.method_6032() + " " + golem.method_6032() + " " + golem.thunderclapCooldown + " " + golem.energyHealCooldown);
	}
}
