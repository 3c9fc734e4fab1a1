// TextureSheetParticle stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	/**
	 * Always takes age 0 of 1; Minecraft picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
