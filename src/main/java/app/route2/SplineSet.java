package app.route2;

public class SplineSet {
  public Spline splines;

  public Object indexOf(BindingType bindingType) {
    return null;
  }
}
