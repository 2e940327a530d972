// Stand-in for Minecraft's DamageSource, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Sources here carry no flags, while the real drown, fall and generic sources bypass armour.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);
	public final String damageType;
	private final Entity immediateSource;
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
