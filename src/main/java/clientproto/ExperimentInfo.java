package clientproto;

public class ExperimentInfo {
  public static ExperimentInfo a;
}
