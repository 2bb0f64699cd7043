/*
 * Holds a single style value of any type in one public field.
 */
package mapstyle;

public class StyleState {
  public Object value;
}
