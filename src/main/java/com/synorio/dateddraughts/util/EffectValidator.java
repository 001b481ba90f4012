package com.synorio.dateddraughts.util;

import com.synorio.dateddraughts.DatedDraughtsGameRules;
import com.synorio.dateddraughts.effects.DatedDraughtsEffects;
import com.synorio.dateddraughts.events.network.SyncedRules;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class EffectValidator {
  /**
   * Checks with the final authority if we should use the beta food mechanics.
   * @param player The player to check.
   * @return True if the player should use the beta food mechanics.
   */
  public static boolean applyOldHungerMechanics(Player player) {
    // The effect wins over the game rule, even when the rule is off.
    if(player.hasEffect(DatedDraughtsEffects.get(DatedDraughtsEffects.BETA_FOOD)))
      return true;

    // Clients have no ServerLevel, so they read the rule value synced from the server.
    if (player.level() instanceof ServerLevel level)
      return DatedDraughtsGameRules.getValue(level, DatedDraughtsGameRules.BETA_FOOD);
    else
      return SyncedRules.getValue(DatedDraughtsGameRules.BETA_FOOD);
  }
}
