package profile;

import android.content.Context;

import java.io.File;

/** Finds the app's private profile directory. */
public class ProfileResolver {
  public static File resolve(Context context) {
    return context.getDir("profile", Context.MODE_PRIVATE);
  }
}
