/*
 * Holds the location controller's collaborators in public fields. It also holds Q, a nested
 * watched-settings object whose observable value a.b is created together with the controller.
 */
package dispatch;

import java.util.Collection;
import providers.Provider;

public class LocationControllerImpl {
  public boolean M;
  public Object O;
  public Object P;
  /**
   * Q is built eagerly together with its Source and value, so Q.a.b is already usable on a new
   * controller.
   */
  public Watched Q = new Watched();
  public android.app.Application a;
  public Object b;
  public Q4.F_2 c;
  public eventbus.EventBus d;
  public Provider foregroundTrackerProvider;
  public app.di2.c_2 j;
  public Object k;
  public Collection l;
  public locationsources.LegacyLocationSource q;
  public sensors.AuthUriSource r;
  public locationsources.BluetoothLocationSource s;
  public Object sourceConfig;
  public com.google.android.libraries.navigation.internal.proto.B_2 t;
  public locationsources.OrientationSource u;
  public app.time2.Clock v;
  public void c() {}

  /** The settings state the controller watches; a.b is the value it listens to. */
  public static final class Watched {
    /**
     * Final, so the Source held by a Watched cannot be swapped for another.
     */
    public final Source a = new Source();
  }

  public static final class Source {
    public final observers.ObservableValue b = new observers.ObservableValue();
  }
}
