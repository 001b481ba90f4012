/*
 * Sets up the mod by registering its effects, which must happen before any effect lookup can
 * succeed.
 */
package com.synorio.dateddraughts;

import com.synorio.dateddraughts.effects.DatedDraughtsEffects;

public final class DatedDraughts {
  public static void init() {
    DatedDraughtsEffects.register();
  }
}
