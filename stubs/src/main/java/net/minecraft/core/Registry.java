// Stand-in for Forge 47.
package net.minecraft.core;

public interface Registry<T> {
}
