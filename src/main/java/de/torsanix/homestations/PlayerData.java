package de.torsanix.homestations;

import de.torsanix.homestations.utils.SoftBlockLocation;

// a class used for saving player specific plugin data:
public class PlayerData {

	/**
	 * Both locations stay null until assigned, so callers must handle the unset case.
	 */
	public SoftBlockLocation homeLocation = null;
	public SoftBlockLocation spawnLocation = null;

	public PlayerData() {
	}
}
