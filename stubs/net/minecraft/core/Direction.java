// Stand-in for the game's direction.
package net.minecraft.core;

public enum Direction {}
