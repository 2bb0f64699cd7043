package app.content;

import android.content.ClipDescription;
import android.net.Uri;

public class ValueTriple {
  public Object first;
  /** A Uri in the clip role; in the supplier-holder role, the reference a supplier is published in. */
  public Object second = new java.util.concurrent.atomic.AtomicReference<Object>();
  public ClipDescription third;

  public ValueTriple() {}
}
