// Stand-in for the game's ItemInHandRenderer: nothing is drawn.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
