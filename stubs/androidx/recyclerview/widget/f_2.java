// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager (androidx.recyclerview:recyclerview).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;
import support.LayoutState;

public abstract class f_2 {
  public a_2 a = new a_2();
  /** Width and height of the laid-out area. */
  public int n;
  public int o;
  public int itemCount;
  public int paddingLeft;
  public int paddingTop;
  public int paddingRight;
  public int paddingBottom;
  public int layoutDirection;

  public abstract Object r();

  public void d0(h_2 recycler, LayoutState state) {}

  public int p0(int dx, LayoutState state, h_2 recycler) {
    return 0;
  }

  public int r0(int dy, LayoutState state, h_2 recycler) {
    return 0;
  }

  public void q0(int position) {}

  public boolean d() {
    return false;
  }

  public boolean e() {
    return false;
  }

  /** Removes every child. */
  public void Q() {
    for (int i = v() - 1; i >= 0; i--) {
      a.c(i);
    }
  }

  /** The layout direction: 0 left to right, 1 right to left. */
  public int C() {
    return layoutDirection;
  }

  public int B() {
    return itemCount;
  }

  /** Moves every child to the recycler. */
  public void p(h_2 recycler) {
    for (int i = v() - 1; i >= 0; i--) {
      View child = u(i);
      a.c(i);
      recycler.i(child);
    }
  }

  /** Asks for a new layout pass. */
  public void o0() {}

  public int v() {
    return a.children.size();
  }

  public View u(int index) {
    return index >= 0 && index < a.children.size() ? a.children.get(index) : null;
  }

  /** Adds a child at index, or at the end for -1. */
  public void b(View child, int index, boolean disappearing) {
    if (index < 0 || index > a.children.size()) {
      a.children.add(child);
    } else {
      a.children.add(index, child);
    }
  }

  public int D() {
    return paddingBottom;
  }

  public int E() {
    return paddingLeft;
  }

  public int F() {
    return paddingRight;
  }

  public int G() {
    return paddingTop;
  }

  /** The adapter position kept in the view's tag, or -1. */
  public static int H(View view) {
    Object tag = view.getTag();
    return tag instanceof Integer ? (Integer) tag : -1;
  }

  public static int A(View view) {
    return view.getMeasuredWidth();
  }

  public static int z(View view) {
    return view.getMeasuredHeight();
  }

  public static void N(View view, int left, int top, int right, int bottom) {
    view.layout(left, top, right, bottom);
  }

  /** The measure spec for a child, as RecyclerView.LayoutManager.getChildMeasureSpec. */
  public static int w(boolean canScroll, int parentSize, int parentMode, int padding, int childDimension) {
    int size = Math.max(0, parentSize - padding);
    if (childDimension >= 0) {
      return View.MeasureSpec.makeMeasureSpec(childDimension, View.MeasureSpec.EXACTLY);
    }
    if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
      return View.MeasureSpec.makeMeasureSpec(size, parentMode);
    }
    int mode = parentMode == View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.AT_MOST;
    return View.MeasureSpec.makeMeasureSpec(size, mode);
  }
}
