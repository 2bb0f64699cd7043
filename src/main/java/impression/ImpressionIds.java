package impression;

/** The ids of an impression. */
public class ImpressionIds {
  public static IdBuilder newBuilder() {
    return new IdBuilder();
  }
}
