/*
 * Groups the overlay's collaborators in public fields; only f0 is final, a new Object for each
 * instance.
 */
package directionsoverlay;

public class Holder {
  public routecompare.Registry Q;
  public Object S;
  public java.util.concurrent.Executor f;
  public final Object f0 = new Object();
  public flags.Config j0;
  public OverlayMap k;
  public styles.Accessor p;
}
