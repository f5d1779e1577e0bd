// Stand-in for Minecraft's SpawnReason: why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason { NATURAL }
