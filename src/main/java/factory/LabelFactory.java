/*
 * Creates a label renderer from six Object arguments, an int and a boolean.
 */
package factory;

public interface LabelFactory {
  labels.LabelRenderer createLabel(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, Object p6, boolean p7);
}
