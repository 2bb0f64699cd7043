package store;

import android.app.Application;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public class HttpUrlBuilder {
  public Object writeCount;
  public m0_2 m0_2;
  public Application context;
  public String text;

  public HttpUrlBuilder(m0_2 m0_2, Application context, String text) {
    this.m0_2 = m0_2;
    this.context = context;
    this.text = text;
  }
}
