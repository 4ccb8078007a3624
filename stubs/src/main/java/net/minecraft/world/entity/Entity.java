// Stand-in for the game's Entity, which cannot be had here: an empty type.
package net.minecraft.world.entity;

public class Entity {
}
