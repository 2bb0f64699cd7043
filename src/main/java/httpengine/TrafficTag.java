package httpengine;

/** The traffic stats tag of a request's thread. */
public class TrafficTag {
  public int statsTag;
}
