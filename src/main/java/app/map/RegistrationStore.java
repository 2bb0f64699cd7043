/*
 * Holds one raw HashMap of registrations, which subclasses such as MapSession inherit.
 */
package app.map;

import java.util.HashMap;

public class RegistrationStore {
  public final HashMap registrations = new HashMap();
}
