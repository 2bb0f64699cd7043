package app.routemessages;

import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.ArrayList;
import java.util.List;

/** The world points a route leg follows, in order. */
public class LegPath {
  public static LegPath defaultInstance = new LegPath();

  public final List<M_2> points = new ArrayList<>();
}
