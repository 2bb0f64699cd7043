// Stands in for androidx.appcompat.widget.ActionMenuView (androidx.appcompat:appcompat).
package androidx.appcompat.widget;

public class ActionMenuView {
  public m.i s;
  public app.binding.DispatchAdapter t;
}
