/*
 * Holds one mutable reference to an events Padding, which is null until it is assigned.
 */
package app.navigation.events;

public final class WorkScheduler {
  public Padding events;
}
