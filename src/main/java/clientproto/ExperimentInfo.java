package clientproto;

public class ExperimentInfo {
  public static Object a;
}
