package storage2;

import android.app.Application;

public class StorageHelper {
  public Application application;
  public String arg1;
  public Object arg2;
  public int arg3;

  public StorageHelper(Application application, String arg1, Object arg2, int arg3) {
    this.application = application;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }
}
