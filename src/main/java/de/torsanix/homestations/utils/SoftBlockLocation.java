package de.torsanix.homestations.utils;

// a block location saved by world name and block coordinates:
public class SoftBlockLocation {

	/**
	 * Fields are public and mutable; the constructor stores values unchecked, null included.
	 */
	public String worldName;
	public int x;
	public int y;
	public int z;

	public SoftBlockLocation(String worldName, int x, int y, int z) {
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
