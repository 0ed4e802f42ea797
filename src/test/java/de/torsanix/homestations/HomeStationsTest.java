/*
 * JUnit tests that check Message declares each expected constant name and that a PlayerData's home
 * and spawn locations start unset and are set independently.
 */
package de.torsanix.homestations;

import static org.junit.Assert.*;

import org.junit.Test;

import de.torsanix.homestations.utils.SoftBlockLocation;

public class HomeStationsTest {

	@Test
	public void messageHoldsEveryMessageOfBothParts() {
		String[] names = { "SpawnStationAdded", "MainSpawnStationSet", "NoMainSpawnStationSet",
				"HomeStationSetConfirm", "HomeStationSet", "NoHomeStationSet", "HomeStationNotFound",
				"SpawnStationSetConfirm", "SpawnStationSet", "NoSpawnStationSet", "SpawnStationNotFound",
				"ThisIsNoStation", "TeleportToHome", "TeleportToSpawn", "NotEnoughMoney", "TransactionFailure",
				"TeleportCostsConfirm", "TeleportCostsApplied", "NoPermission" };
		for (String name : names) {
			// Message.valueOf throws IllegalArgumentException for an undeclared name, so one
			// missing constant fails the test.
			assertEquals(name, Message.valueOf(name).name());
		}
	}

	@Test
	public void homeAssignedLeavesSpawnUnset() {
		PlayerData data = new PlayerData();
		assertNull(data.homeLocation);
		assertNull(data.spawnLocation);
		SoftBlockLocation home = new SoftBlockLocation("world", 120, 64, -33);
		data.homeLocation = home;
		assertSame(home, data.homeLocation);
		// Setting the home must leave the spawn null.
		assertNull(data.spawnLocation);
		// A new instance has no home, so the assignment above did not carry over to other
		// instances.
		assertNull(new PlayerData().homeLocation);
	}
}
