package impression;

/** Builds the ids of an impression. */
public class IdBuilder {
  public ImpressionIds build() {
    return new ImpressionIds();
  }
}
