package com.fenvedex.mod.item.tools;

public class IonMaterial {
	
	
	
	// Ion Material. everything about how the new ToolMaterial attributes will work
	public static int harvestLevel;
	public static int maxUses;
	public static float efficiencyOnProperMaterial;
	public static float damageVsEntity;
	public static float attackDamage;
	
	/**
	 * Must run before any tool is built; tool constructors copy these statics, which read zero
	 * until then.
	 */
	public void initIonStats() {
		
		harvestLevel = 3;  					// What level of material can it harvest.
		maxUses = 4000;							// Max uses until break (no enchants)
		efficiencyOnProperMaterial = 50.0F;		// Mining efficiency
		damageVsEntity = 5.0F;					// Damage against entities
		
		 
	}
	
}
