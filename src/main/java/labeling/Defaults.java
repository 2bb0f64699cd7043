package labeling;

import app.factory2.ObjectFactory;

/**
 * Holds a shared {@link ObjectFactory}.
 */
public abstract class Defaults {

  /**
   * One instance, created once at class load and shared by every user.
   */
  public static final ObjectFactory pool = new ObjectFactory(5);
}
