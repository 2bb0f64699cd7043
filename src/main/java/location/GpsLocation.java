package location;

import android.location.Location;
import java.util.HashMap;
import java.util.Map;

/** A location fix with its quality and the details of its match to the road. */
public class GpsLocation extends Location {
  public LocationQuality quality;
  private final FixDetails details = new FixDetails();

  public GpsLocation(String provider) {
    super(provider);
  }

  public FixDetails details() {
    return details;
  }

  /** What the fix was matched with. */
  public static final class FixDetails {
    public final Confidence confidence = new Confidence();
  }

  /** Match confidence scores by key; 0 for a key with no score. */
  public static final class Confidence {
    public final Map<Object, Double> scores = new HashMap<>();

    public double score(Object key) {
      Double score = scores.get(key);
      return score == null ? 0 : score;
    }
  }
}
