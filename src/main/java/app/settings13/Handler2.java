/*
 * Wraps a value provider, given to the constructor and kept in a public field.
 */
package app.settings13;

import app.di.ValueProvider;

public final class Handler2 {
  public ValueProvider scopedProvider;

  public Handler2(ValueProvider scopedProvider) {
    this.scopedProvider = scopedProvider;
  }
}
