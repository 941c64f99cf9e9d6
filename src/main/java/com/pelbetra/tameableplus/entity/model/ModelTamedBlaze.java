/*
 * Client-only subclass of ModelBlaze with an empty body, so it draws as that model does.
 */
package com.pelbetra.tameableplus.entity.model;

import net.minecraft.client.model.ModelBlaze;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelTamedBlaze extends ModelBlaze
{
}
