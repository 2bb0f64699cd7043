/*
 * A static-only holder: the private constructor allows just the one instance, lock, used as a
 * monitor; the two lists, registration flag, session and init state start empty, false, null and
 * NOT_INITIALIZED.
 */
package navplugin;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import navigator.ValueSource;

// The shared turn-by-turn registration; every field is guarded by lock.
public final class Metadata {
  public static final Metadata lock = new Metadata();
  public static final ArrayList<Observer> observers = new ArrayList<>();
  public static final ArrayList<Object> pending = new ArrayList<>();
  public static boolean registered;
  public static ValueSource session;
  public static InitState state = InitState.NOT_INITIALIZED;

  private Metadata() {}
}
