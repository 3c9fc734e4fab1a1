// ShieldItem stand-in.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
}
