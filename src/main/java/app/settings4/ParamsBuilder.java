package app.settings4;

import app.value.IntValue;

/** Builds impression params from a base copy, with the descriptor and metric code set here. */
public final class ParamsBuilder {
  public final ImpressionParams base;
  public Object descriptor;
  public IntValue metricCode;

  public ParamsBuilder(ImpressionParams base) {
    this.base = base;
  }

  public ImpressionParams build() {
    ImpressionParams b = base;
    if (b == null) {
      return new ImpressionParams(null, (String) null, false, (Object) null, metricCode, (app.mapconfig.Location2) null, null, descriptor, null);
    }
    return new ImpressionParams(b.value, b.mergedTokenOrNull, b.mergedTokenValid, b.value2, metricCode,
        b.location2, b.value3, descriptor != null ? descriptor : b.value4, b.value5);
  }
}
