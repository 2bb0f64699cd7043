package app.ui3;

import android.content.Context;
import app.resource.Dimen;

/** A dimension read in whole pixels or as a float. */
public final class DimenRef {
  public final Dimen dimen;

  public DimenRef(Dimen dimen) {
    this.dimen = dimen;
  }

  public int resolve(Context context) {
    return dimen.toPixelSize(context);
  }

  public float resolveFloat(Context context) {
    return dimen.resolve(context);
  }
}
