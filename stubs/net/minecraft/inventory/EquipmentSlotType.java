// Stand-in for Minecraft's EquipmentSlotType: the hand slots.
package net.minecraft.inventory;

public enum EquipmentSlotType { MAINHAND, OFFHAND }
