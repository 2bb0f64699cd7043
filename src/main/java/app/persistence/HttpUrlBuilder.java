package app.persistence;

import android.app.Application;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class HttpUrlBuilder {
  public m0_2 m0_2;
  public Application application;
  public String value;

  public HttpUrlBuilder(m0_2 m0_2, Application application, String value) {
    this.m0_2 = m0_2;
    this.application = application;
    this.value = value;
  }
}
