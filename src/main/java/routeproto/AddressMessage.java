/*
 * Address with flags, a formatted string and lines; each instance gets its own list.
 */
package routeproto;

import java.util.ArrayList;
import java.util.List;

public class AddressMessage {
  public static final AddressMessage DEFAULT = new AddressMessage();
  public int flags;
  public String formatted = "";
  public List<String> lines = new ArrayList<>();
}
