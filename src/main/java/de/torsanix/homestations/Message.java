package de.torsanix.homestations;

// Enum defining the plugin's messages.
public enum Message {

	// other:
	SpawnStationAdded,
	MainSpawnStationSet,
	NoMainSpawnStationSet,
	
	// Home messages:
	HomeStationSetConfirm,
	HomeStationSet,
	NoHomeStationSet,
	HomeStationNotFound,
	
	// Spawn messages:
	SpawnStationSetConfirm,
	SpawnStationSet,
	NoSpawnStationSet,
	SpawnStationNotFound,
	
	// Station messages:
	ThisIsNoStation,
	
	// Teleport messages:
	TeleportToHome,
	TeleportToSpawn,
	NotEnoughMoney,
	TransactionFailure,
	TeleportCostsConfirm,
	TeleportCostsApplied,
	
	// Permissions:
	NoPermission;
}
