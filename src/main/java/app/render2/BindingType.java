/*
 * Its constructor takes ten arguments and keeps none of them.
 */
package app.render2;

public class BindingType {
  public BindingType(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
  }
}
