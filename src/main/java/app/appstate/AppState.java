package app.appstate;

import android.content.Context;

/** The application's state; holds its context once attached. */
public class AppState {
  public Context context;
}
