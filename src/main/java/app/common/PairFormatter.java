/*
 * Holds two DelegatingController references fixed at construction; it has no behaviour of its own.
 */
package app.common;

import app.binding.DelegatingController;

public final class PairFormatter {
  public final DelegatingController delegatingController1;
  public final DelegatingController delegatingController2;

  public PairFormatter(DelegatingController delegatingController1, DelegatingController delegatingController2) {
    this.delegatingController1 = delegatingController1;
    this.delegatingController2 = delegatingController2;
  }
}
