/*
 * Carries one mutable Lifecycle2 field from the navigation5 package, null until assigned.
 */
package app.experiment;

public class FlagsProvider {
  public app.navigation5.Lifecycle2 lifecycle;
}
