// Stand-in for Minecraft 1.7.10's DamageSource, written for this project.
package net.minecraft.util;

/**
 * Carries no damage type name, unlike Minecraft's.
 */
public class DamageSource {

	public static final DamageSource field_76376_m = new DamageSource();

}
