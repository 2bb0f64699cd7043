package errors;

/** Kotlin metadata that can't be read as written. */
public class MetadataException extends RuntimeException {
  public MetadataException(String message) {
    super(message);
  }
}
