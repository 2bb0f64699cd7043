package app.headers;

import java.util.ArrayList;
import java.util.List;

/** The metadata sent with a call: header name and value pairs. */
public final class Headers {
  public final List<Header> entries = new ArrayList<>();
}
