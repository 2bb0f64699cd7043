/*
 * Groups mutable references to a metrics controller, a clock and other collaborators, each null
 * until it is assigned.
 */
package eventupload;

public class EventUploader {
  public le.y a;
  public le.y b;
  public Object c;
  public com.google.android.libraries.navigation.internal.pk.b_2 e;
  public metrics.ClearcutController f;
  public app.time2.Clock g;
  public com.google.android.libraries.geo.navcore.service.base.ag_2 h;
}
