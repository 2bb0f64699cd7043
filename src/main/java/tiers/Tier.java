package tiers;

public class Tier {
  public static Object defaultInstance;
}
