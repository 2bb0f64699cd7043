package e6;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

/** A view transform given as it is: an origin and two axes. */
public class j_2 {
  /** The origin, a world point. */
  public M_2 b;
  /** The first axis. */
  public q c;
  /** The second axis. */
  public q d;
}
