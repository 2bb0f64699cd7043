package concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A future whose value is set from outside. */
public interface TextStyle extends bx {
  boolean set(Object value);
}
