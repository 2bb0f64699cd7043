package google.navigation.flutter;

// An error passed back to the Dart side as [code, message, details].
public class FlutterError extends Exception {
  public final String code;
  public final Object details;

  public FlutterError(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
