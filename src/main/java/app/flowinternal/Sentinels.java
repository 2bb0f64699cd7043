package app.flowinternal;

import app.symbols.Symbol;

public final class Sentinels {
  /** Stands for null inside a state flow, whose slot never holds null itself. */
  public static final Symbol NULL_VALUE = new Symbol();
}
