/*
 * A mutable holder of an int id and a payload; both fields are public, starting at 0 and null.
 */
package channels;

public class ChannelUpdate {
  public int id;
  public com.google.android.libraries.navigation.internal.pk.G_2 payload;
}
