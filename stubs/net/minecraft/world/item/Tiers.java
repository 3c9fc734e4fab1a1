// Tiers stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	WOOD(59, 0f), STONE(131, 1f), IRON(250, 2f), DIAMOND(1561, 3f), GOLD(32, 0f), NETHERITE(2031, 4f);
	final int uses;
	final float damage;
	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}
	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return damage; }
}
