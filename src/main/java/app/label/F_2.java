package app.label;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

/** A label transform: an origin, two axes and how they were set. */
public class F_2 {
  /** The world origin, when the transform is copied from a view transform. */
  public final M_2 a = new M_2();
  /** The screen origin, when the axes are derived from a rotation. */
  public final q b = new q();
  /** The first axis. */
  public final q c = new q();
  /** The second axis. */
  public final q d = new q();
  /** 2 when copied from a view transform, 3 when derived from a rotation. */
  public int e;
}
