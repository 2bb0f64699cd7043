/*
 * A name and value pair fixed at construction in final fields.
 */
package requests;

public class Header {
  public final String name;
  public final Object value;

  public Header(String name, Object value) {
    this.name = name;
    this.value = value;
  }
}
