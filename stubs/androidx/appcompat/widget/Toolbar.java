// Stands in for androidx.appcompat.widget.Toolbar (androidx.appcompat:appcompat).
package androidx.appcompat.widget;

public class Toolbar {
  public ActionMenuView a;
  public m.C0_2 K;
  public final MenuProviders G = new MenuProviders();

  /** The menu providers added to the toolbar. */
  public static final class MenuProviders {
    public final java.util.concurrent.CopyOnWriteArrayList<u0.h_2> a = new java.util.concurrent.CopyOnWriteArrayList<>();
  }
}
