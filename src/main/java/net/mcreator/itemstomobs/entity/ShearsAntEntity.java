/*
 * Mob subclass that adds no members, so only its type sets it apart.
 */
package net.mcreator.itemstomobs.entity;

import net.minecraft.world.entity.Mob;

public class ShearsAntEntity extends Mob {
}
