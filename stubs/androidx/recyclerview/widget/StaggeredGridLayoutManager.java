// Stands in for androidx.recyclerview.widget.StaggeredGridLayoutManager (androidx.recyclerview:recyclerview).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends f_2 {
  @Override
  public Object r() {
    return null;
  }

  /** Checks for gaps in the spans and asks for a new layout. */
  public void D0() {
    o0();
  }
}
