// Stands in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * No attack damage, speed or effective blocks are set, unlike in the game.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
