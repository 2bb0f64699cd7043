package app.location;

public class LocationSources {
  /** No location: isPresent is false and get has nothing to give. */
  public static final OptionalLocation EMPTY = new OptionalLocation() {
    @Override
    public boolean isPresent() {
      return false;
    }

    @Override
    public Object get() {
      throw new java.util.NoSuchElementException();
    }
  };
}
