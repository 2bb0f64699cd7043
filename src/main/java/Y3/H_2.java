package Y3;

import java.util.List;
import java.util.Map;

/** A response to request a: status code b and its headers. */
public final class H_2 {
  public final Yk.q a;
  public final int b;
  private final Map<String, List<String>> headers;

  public H_2(Yk.q a, int b, Map<String, List<String>> headers) {
    this.a = a;
    this.b = b;
    this.headers = headers;
  }

  /** The last value of the named header, ignoring case, or null. */
  public String h(String name) {
    for (Map.Entry<String, List<String>> header : headers.entrySet()) {
      if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
        return header.getValue().get(header.getValue().size() - 1);
      }
    }
    return null;
  }
}
