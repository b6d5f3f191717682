// Stand-in for Minecraft 1.12.2 / Forge, not their code: a kind of damage, and the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null, true);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, false);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, false);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, false);
	public static final DamageSource field_76379_h = new DamageSource("fall", null, false);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, false);
	public final String field_76373_n;
	private final Entity immediateSource;
	private final boolean fire;

	private DamageSource(String damageType, Entity immediateSource, boolean fire) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.fire = fire;
	}

	/** An arrow's hit, the arrow being the immediate source. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, false);
	}

	/** A thrown potion's hit, the potion being the immediate source. */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new DamageSource("indirectMagic", potion, false);
	}

	/** A player's hit, the player being the immediate source. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, false);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
