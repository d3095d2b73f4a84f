// Stand-in for Minecraft's EntityPlayer, written for Reinforced Tools from the mod's own calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
