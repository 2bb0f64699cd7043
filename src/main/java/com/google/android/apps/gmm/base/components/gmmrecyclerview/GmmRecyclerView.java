/*
 * Declares an interface with one int-taking method, j0.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

public interface GmmRecyclerView {
  void j0(int p0);
}
