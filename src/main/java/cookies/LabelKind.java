package cookies;

import com.google.android.libraries.navigation.internal.proto.v_2;

/** A source of the device cookie: started once, then available when state holds a cookie. */
public abstract class LabelKind {
  /** The cookie message being built; read under its own lock. */
  public v_2 state;

  public abstract void start();

  public abstract boolean isAvailable();
}
