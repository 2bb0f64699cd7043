/*
 * Three shared constants serve as error classes; wrap pairs the receiver with a cause in a new
 * ClassifiedError.
 */
package requests;

public class ErrorClassifier {
  public static final ErrorClassifier REJECTED = new ErrorClassifier();
  public static final ErrorClassifier UNKNOWN = new ErrorClassifier();
  public static final ErrorClassifier NETWORK = new ErrorClassifier();

  public ClassifiedError wrap(Throwable cause) {
    return new ClassifiedError(this, cause);
  }
}
