// Stand-in for the game's PoseStack: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
