/*
 * Two callbacks: one receives a NavigationUpdate, the other a mode change given as two ints.
 */
package app.navupdate;

public interface UpdateListener {

  void onUpdate(NavigationUpdate p0);

  void onModeChanged(int p0, int p1);
}
