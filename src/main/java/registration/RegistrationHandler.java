/*
 * Keeps the Application and ValueProvider passed in, in final fields; it defines no behavior of
 * its own.
 */
package registration;

import android.app.Application;
import app.value.ValueProvider;

public class RegistrationHandler {
  public final Application application;
  public final ValueProvider provider;

  public RegistrationHandler(Application application, ValueProvider provider) {
    this.application = application;
    this.provider = provider;
  }
}
