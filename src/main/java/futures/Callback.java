package futures;

public interface Callback {
  void onFailure(java.lang.Throwable p0);
  void onSuccess(Object p0);
}
