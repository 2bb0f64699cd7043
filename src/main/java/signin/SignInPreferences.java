/*
 * Opens an app-private SharedPreferences file with a fixed name on construction, then serves
 * string lookups, returning null for a missing key.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads values from the sign-in shared preferences while holding a lock.
 */
public final class SignInPreferences {
  public static final ReentrantLock instanceLock = new ReentrantLock();

  public static SignInPreferences instance;

  public final SharedPreferences prefs;
  /**
   * Per-instance lock, separate from the static instanceLock; only getString takes it here.
   */
  public final ReentrantLock lock = new ReentrantLock();

  public SignInPreferences(Context context) {
    this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
  }

  public final String getString(String key) {
    // Unlocking in finally releases the lock even if the read throws, so later readers are not
    // blocked.
    this.lock.lock();
    try {
      return this.prefs.getString(key, null);
    } finally {
      this.lock.unlock();
    }
  }
}
