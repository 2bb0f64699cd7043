package cache;

public class Strength {
  public static cache.Strength WEAK;
}
