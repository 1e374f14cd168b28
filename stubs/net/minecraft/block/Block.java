// Stands in for the game's Block: one block per id, kept once asked for.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Integer, Block> BLOCKS = new HashMap<>();
	public final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Any id yields a block here, made on first request and then reused. The game returns air for
	 * an id it doesn't know.
	 */
	public static Block func_149729_e(int id) {
		return BLOCKS.computeIfAbsent(id, Block::new);
	}
}
