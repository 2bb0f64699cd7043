/*
 * Process-wide static slot for one FactoryDelegate, null until assigned.
 */
package app.holders;

import app.delegates.FactoryDelegate;

public final class DelegateHolder {
  public static FactoryDelegate delegate;
}
