package app.core;

/** A named flag setting; each kind reads its own value. */
public abstract class Setting {
  public abstract Object get();
}
