package collect;

public class ReferenceStrength {
  public static Object WEAK;
}
