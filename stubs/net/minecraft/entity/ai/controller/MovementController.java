// Stand-in for Minecraft's MovementController: a plain marker.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {}
}
