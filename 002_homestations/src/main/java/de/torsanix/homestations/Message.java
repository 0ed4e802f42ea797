package de.torsanix.homestations;

/**
 * One constant per message; the trailing comma after the last constant is legal Java.
 */
public enum Message {
	
	SpawnStationAdded,
	MainSpawnStationSet,
	NoMainSpawnStationSet,
	HomeStationSet,
	NoHomeStationSet,
	HomeStationNotFound,
	SpawnStationSet,
	NoSpawnStationSet,
	SpawnStationNotFound,
	ThisIsNoStation,
	TeleportToHome,
	TeleportToSpawn,
	NotEnoughMoney,
	TransactionFailure,
	TeleportCostsConfirm,
	TeleportCostsApplied,
	NoPermission,
	
}
