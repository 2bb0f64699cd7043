/*
 * Holds the supplier of the account controller in one public field.
 */
package app.traffic.guidance;

import java.util.function.Supplier;

public class GuidanceHolder {
  public Supplier accountControllerProvider;
}
