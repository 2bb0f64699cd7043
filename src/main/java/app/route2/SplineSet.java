/*
 * Finds a binding's index in the spline's bindings by reference, giving -1 when it is absent or
 * the array is null.
 */
package app.route2;

public class SplineSet {
  public Spline splines;

  public int indexOf(BindingType bindingType) {
    BindingType[] bindings = splines.bindings;
    for (int i = 0; bindings != null && i < bindings.length; i++) {
      if (bindings[i] == bindingType) {
        return i;
      }
    }
    return -1;
  }
}
