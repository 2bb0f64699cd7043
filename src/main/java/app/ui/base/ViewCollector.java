/*
 * Holds a list, which ViewFinder.forEachView fills with views, and an int.
 */
package app.ui.base;

import java.util.ArrayList;

public class ViewCollector {
  ArrayList a0;
  int a1;

  public ViewCollector(ArrayList a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ViewCollector() {}
}
