package requestlog;

import android.util.Log;

/** Reports a failure to log a request. */
public class LogFailureRunnable implements Runnable {
  public String text;
  public Throwable e;

  public LogFailureRunnable(String text, Throwable e) {
    this.text = text;
    this.e = e;
  }

  @Override
  public void run() {
    Log.e("RequestLogger", text, e);
  }
}
