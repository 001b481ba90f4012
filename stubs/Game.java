// Stand-in for the game: loads the mod and hands it a player.
import com.synorio.dateddraughts.effects.DatedDraughtsEffects;
import com.synorio.dateddraughts.events.network.SyncedRules;
import com.synorio.dateddraughts.neoforge.DatedDraughtsNeoForge;
import com.synorio.dateddraughts.util.EffectValidator;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Game {
  public static void main(String[] args) {
    new DatedDraughtsNeoForge();
    var level = new ServerLevel(Map.of("betaFood", Boolean.valueOf(args[0])));
    SyncedRules.rules = level.rules();
    var effect = DatedDraughtsEffects.get(args.length > 2 ? args[2] : "");
    System.out.println(EffectValidator.applyOldHungerMechanics(new Player(args[1].equals("server") ? level : null, effect)));
  }
}
