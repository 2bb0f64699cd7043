package app.futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A call that gives its result as a future. */
public interface AsyncCall {
  bx call() throws Exception;
}
