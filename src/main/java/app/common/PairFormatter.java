package app.common;

import app.binding.DelegatingController;

public final class PairFormatter {
  public PairFormatter(DelegatingController a0, DelegatingController a1) {}
}
