// Stand-in for Minecraft's DamageSource: type name, explosion flag, immediate source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These carry no bypass-armor or other flags that Minecraft sets on them.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_76379_h = new DamageSource("fall"),
			field_76380_i = new DamageSource("outOfWorld"), field_76377_j = new DamageSource("generic"), field_180137_b = new DamageSource("lightningBolt"),
			field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private boolean explosion;
	public DamageSource(String damageType) { this.damageType = damageType; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public String func_76355_l() { return damageType; }
	public Entity func_76364_f() { return null; }
}
