// Stand-in for Minecraft's EntityLivingBase, written for Reinforced Tools from the mod's own calls.
package net.minecraft.entity;

public class EntityLivingBase {
}
