package factories;

import android.app.Application;

/** The config loader of an application. */
public class Factory extends app.config.ConfigLoader {
  public Factory(Application application) {
    super(application);
  }
}
