// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Map;

/**
 * Rules are a plain map here, unlike Minecraft's GameRules object.
 */
public record ServerLevel(Map<String, Boolean> rules) {}
