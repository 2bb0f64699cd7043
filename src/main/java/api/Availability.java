/*
 * One shared instance in INSTANCE; the class has no other state.
 */
package api;

public final class Availability {
  public static final Availability INSTANCE = new Availability();
}
