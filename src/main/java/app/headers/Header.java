package app.headers;

import java.util.List;

/** An HTTP header: a name and its values. */
public final class Header {
  public final String name;
  public final List<?> values;

  public Header(String name, List<?> values) {
    this.name = name;
    this.values = values;
  }
}
