package trace;

import java.util.UUID;

/** Where new trace ids come from. */
public class UuidSource {
  public static final UuidSource instance = new UuidSource();

  public UUID next() {
    return UUID.randomUUID();
  }
}
