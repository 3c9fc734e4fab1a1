// ArmorItem stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores the material and type, unlike Minecraft, which uses them for the armour's defence
	 * and durability.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		HELMET;
		public int getDurability(int multiplier) { return 11 * multiplier; }
	}
}
