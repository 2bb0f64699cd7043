/*
 * send accepts a request, a callback and an executor but always returns null.
 */
package app.request;

import app.session.Session;
import com.google.android.libraries.navigation.internal.proto.B_2;
import java.util.concurrent.Executor;

public class RequestSender {
  public Session send(B_2 request, Object callback, Executor executor) {
    return null;
  }
}
