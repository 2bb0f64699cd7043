package dispatch;

public class Settings {
  /** The flag is off unless settings turn it on. */
  public static final javax.inject.Provider useFlag = () -> Boolean.FALSE;
}
