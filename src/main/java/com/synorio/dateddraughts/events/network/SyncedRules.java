/*
 * Holds a static boolean rule map that callers replace as a whole; any rule absent from the map
 * reads as false.
 */
package com.synorio.dateddraughts.events.network;

import java.util.Map;

public class SyncedRules {
  public static Map<String, Boolean> rules = Map.of();

  public static boolean getValue(String rule) {
    return rules.getOrDefault(rule, false);
  }
}
