// Stand-in for Minecraft's PoseStack: the transform stack that drawing passes along; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
