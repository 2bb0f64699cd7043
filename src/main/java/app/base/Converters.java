package app.base;

public final class Converters {
  /** The serializer that stores a message as it is. */
  public static final Converter IDENTITY = new Converter() {};
}
