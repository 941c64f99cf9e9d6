/*
 * Lets an implementing object register its own models when asked.
 */
package com.pelbetra.tameableplus.util.interfaces;

public interface IHasModel {
	
	public void registerModels();
}
