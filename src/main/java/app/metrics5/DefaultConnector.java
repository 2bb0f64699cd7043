package app.metrics5;

import android.content.Context;

public final class DefaultConnector {
  public Context context;

  public DefaultConnector(Context context) {
    this.context = context;
  }
}
