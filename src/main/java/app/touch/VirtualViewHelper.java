package app.touch;

import java.util.ArrayList;

public class VirtualViewHelper {
  Object a0;

  public VirtualViewHelper(Object a0) {
    this.a0 = a0;
  }
  public VirtualViewHelper() {}
  public int getVirtualViewAt(float a0, float a1) {
    return 0;
  }
  public void getVisibleVirtualViews(ArrayList a0) {}
  public void onPopulateNodeForHost(Object a0) {}
  public void onPopulateNodeForVirtualView(int a0, Object a1) {}
  public boolean performActionForVirtualView(int a0, int a1) {
    return false;
  }
  public void setVirtualViewFocused(int a0, boolean a1) {}
}
