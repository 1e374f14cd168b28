// Stands in for the game's ModelResourceLocation: a model's location and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;
	public final String variant;

	/**
	 * The strings are kept as given. The game's class lowercases them, splits off the domain, and
	 * turns an empty variant into "normal".
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
