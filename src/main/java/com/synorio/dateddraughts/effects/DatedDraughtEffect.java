/*
 * Defines a status effect type that adds no behaviour of its own beyond what MobEffect provides.
 */
package com.synorio.dateddraughts.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DatedDraughtEffect extends MobEffect {
  public DatedDraughtEffect(MobEffectCategory category, int color) {
    super(category, color);
  }
}
