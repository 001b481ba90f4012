/*
 * Keeps a static, name-keyed registry of mob effects that register fills with a single beta food
 * effect; get returns null for an unregistered name, or for any name before register has run.
 */
package com.synorio.dateddraughts.effects;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DatedDraughtsEffects {
  public static final String BETA_FOOD = "beta_food";
  private static final Map<String, MobEffect> EFFECTS = new HashMap<>();

  public static void register() {
    // Each call to register puts a new effect instance under the same key, replacing the one
    // stored before.
    EFFECTS.put(BETA_FOOD, new DatedDraughtEffect(MobEffectCategory.BENEFICIAL, 0xE0A030));
  }

  public static MobEffect get(String name) {
    return EFFECTS.get(name);
  }
}
