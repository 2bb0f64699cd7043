package app.ueparams;

public class UeParams {
  public static final UeParams LOG_TAG = new UeParams();

  public boolean isValid() {
    return false;
  }
}
