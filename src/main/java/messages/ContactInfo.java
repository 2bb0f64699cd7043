/*
 * Contact text, empty by default, with one shared default instance.
 */
package messages;

public class ContactInfo {
  public static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();
  public java.lang.String text = "";
}
