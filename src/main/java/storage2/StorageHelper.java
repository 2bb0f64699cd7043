/*
 * Holds an Application, a string, an arbitrary object and an int; the constructor sets all four,
 * but they stay public and mutable.
 */
package storage2;

import android.app.Application;

public class StorageHelper {
  public Application application;
  public String text;
  public Object value;
  public int intValue;

  public StorageHelper(Application application, String text, Object value, int intValue) {
    this.application = application;
    this.text = text;
    this.value = value;
    this.intValue = intValue;
  }
}
