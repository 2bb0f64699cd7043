/*
 * Pairs a registration with a raw list of ids, both null until set.
 */
package app.location;

import app.lifecycle.Registration;
import java.util.ArrayList;

public class PendingUpdate {
  public Registration registration;
  public ArrayList ids;
}
