package signals;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import requests.Header;

public interface Requirement {
  RequirementType getType();

  Header getHeader();

  bx getFuture();

  default Requirement getSelf() {
    return this;
  }
}
