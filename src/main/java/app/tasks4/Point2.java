/*
 * Holds three untyped values, named x, y and z.
 */
package app.tasks4;

public class Point2 {
  public Object x;
  public Object y;
  public Object z;
}
