package signals;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import requests.Header;

// Implementers override one name of each pair; each default passes to the other.
public interface Requirement {
  default RequirementType getType() {
    return getTokenType();
  }

  default RequirementType getTokenType() {
    return getType();
  }

  default Header getHeader() {
    return getApiToken();
  }

  default Header getApiToken() {
    return getHeader();
  }

  default bx getFuture() {
    return getCredentials();
  }

  default bx getCredentials() {
    return getFuture();
  }

  default bx getSignal() {
    return getFuture();
  }

  default Requirement getSelf() {
    return this;
  }

  /** The future that completes once the requirement is met. */
  default bx get() {
    return getFuture();
  }
}
