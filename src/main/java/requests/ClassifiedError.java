package requests;

/** An error together with the class it was put in. */
public class ClassifiedError {
  public final ErrorClassifier kind;
  public final Throwable cause;

  public ClassifiedError(ErrorClassifier kind, Throwable cause) {
    this.kind = kind;
    this.cause = cause;
  }
}
