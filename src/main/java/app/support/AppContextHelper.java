/*
 * Holds an Android Context and two raw Suppliers, named for a listener and a phenotype client.
 */
package app.support;

import android.content.Context;
import java.util.function.Supplier;

public class AppContextHelper {
  public Context context;
  public Supplier listener;
  public Supplier phenotypeClient;

  public static AppContextHelper forApplication(Object a0) {
    return null;
  }
}
