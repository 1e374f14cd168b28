// Stands in for the game's IAttribute: an attribute's name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/**
	 * Only the name is kept. The game's interface also asks for a default value and clamping.
	 */
	String func_111108_a();
}
