// Stand-in for Minecraft's PlayerListHud.
package net.minecraft;

public class class_355 {}
