// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class Font {
}
