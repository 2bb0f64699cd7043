package futures;

public interface Callback {
  void onFailure(Object p0);
  void onSuccess(Object p0);
}
