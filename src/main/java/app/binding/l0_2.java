package app.binding;

import L2.DefaultValueFunction;

/** Replaces corrupted stored data with what its function produces. */
public final class l0_2 {
  public final DefaultValueFunction produceNewData;

  public l0_2(DefaultValueFunction produceNewData) {
    this.produceNewData = produceNewData;
  }
}
