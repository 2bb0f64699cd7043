package translator;

import app.ui.MapComponent;
import java.util.function.BiFunction;
import legs.LegResult;
import legs.ManeuverInfo;
import route.RouteLeg;

/** Translates route legs with the translator registered here; a leg without one gets the plain translation. */
public class TranslatorRegistry {
  public static volatile BiFunction<RouteLeg, MapComponent, LegResult> translator;

  /** A pending translation of one leg; build() runs it. */
  public static final class Translation {
    public final RouteLeg leg;
    public final MapComponent component;

    Translation(RouteLeg leg, MapComponent component) {
      this.leg = leg;
      this.component = component;
    }

    public LegResult build() {
      BiFunction<RouteLeg, MapComponent, LegResult> registered = translator;
      if (registered != null) {
        return registered.apply(leg, component);
      }
      // The leg carries no timing, maneuver code or steps of its own: no timing, maneuver 0, no steps.
      LegResult result = new LegResult();
      result.maneuver = new ManeuverInfo();
      result.steps = () -> m4.o3_2.e;
      return result;
    }
  }

  public static void register(BiFunction<RouteLeg, MapComponent, LegResult> legTranslator) {
    translator = legTranslator;
  }

  public static Translation translate(RouteLeg leg, MapComponent component) {
    return new Translation(leg, component);
  }
}
