// Stand-in for the game's interaction hand.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
