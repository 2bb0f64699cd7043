/*
 * Reads and sets a view's transition alpha through the platform View methods.
 */
package H0;

/** Transition alpha of views. */
public final class D_2 {
  public static float a(android.view.View view) {
    return view.getTransitionAlpha();
  }

  public static void b(android.view.View view, float alpha) {
    view.setTransitionAlpha(alpha);
  }
}
