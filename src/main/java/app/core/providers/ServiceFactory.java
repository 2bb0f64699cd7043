package app.core.providers;

import app.di2.SmartProvider;
import com.google.android.libraries.geo.navcore.service.base.ab_2;

public final class ServiceFactory implements SmartProvider {

  /** Determines the object returned by {@link #create()}. */
  public final int type;

  /**
   * Creates new factory from the given <code>type</code>.
   *
   * @param type type of object given by {@link #create()}
   */
  public ServiceFactory(int type) {
    this.type = type;
  }

  @Override
  public final Object create() {
    return
      switch (type) {
        case 0 -> new PrimaryService();
        case 1 -> new ab_2();
        case 2 -> new SecondaryService();
        case 3 -> NoOpListener.INSTANCE;
        default -> new LocationSource();
      };
  }
}
