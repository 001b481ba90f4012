/*
 * Reads a named boolean rule from a server level's rule map, treating a rule that is absent from
 * the map as false.
 */
package com.synorio.dateddraughts;

import net.minecraft.server.level.ServerLevel;

public class DatedDraughtsGameRules {
  public static final String BETA_FOOD = "betaFood";

  public static boolean getValue(ServerLevel level, String rule) {
    return level.rules().getOrDefault(rule, false);
  }
}
