package core;

/** The single value of calls that return nothing. */
public enum Unit {
  INSTANCE
}
