package dispatch;

public class Settings {
  public static javax.inject.Provider useFlag;
}
