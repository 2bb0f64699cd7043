package app.services;

import app.holders.ValueHolder;

/** A service over the value a holder keeps. */
public final class HolderService {
  public final ValueHolder holder;

  public HolderService(ValueHolder holder) {
    this.holder = holder;
  }
}
