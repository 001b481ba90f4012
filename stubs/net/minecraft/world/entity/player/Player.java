// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffect;

public record Player(Object level, MobEffect effect) {
  /**
   * Matches only the one effect stored in this stub, whereas Minecraft's Player looks the effect
   * up among all of its active effects.
   */
  public boolean hasEffect(MobEffect e) {
    return e != null && e == effect;
  }
}
