package store;

import android.app.Application;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public class HttpUrlBuilder {
  public Object writeCount;
  public m0_2 arg0;
  public Application context;
  public String arg2;

  public HttpUrlBuilder(m0_2 arg0, Application context, String arg2) {
    this.arg0 = arg0;
    this.context = context;
    this.arg2 = arg2;
  }
}
