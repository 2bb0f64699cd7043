package platform;

import android.app.Application;

/** Holds the application. */
public class ApplicationHolder {
  public Application application;
}
