// Stands in for androidx.appcompat.widget.Toolbar (androidx.appcompat:appcompat).
package androidx.appcompat.widget;

public class Toolbar {
  public ActionMenuView a;
  public m.C0_2 K;
}
