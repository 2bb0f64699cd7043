package rxstore;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class AsyncDataStore {
  public bx dataAsync;

  public bx getDataAsync() {
    return dataAsync;
  }
}
