package futures;

public interface Callback {
  default Object onFailure(java.lang.Throwable p0) { return null; }
  void onSuccess(Object p0);
}
