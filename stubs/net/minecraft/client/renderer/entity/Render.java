// Stand-in for Minecraft 1.7.10's Render, written for this project: nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
