/*
 * Holds a ValueProvider in a public, mutable field that stays null until assigned.
 */
package statusflags;

import providers.ValueProvider;

public class StatusFlags {
  public ValueProvider enabledSupplier;
}
