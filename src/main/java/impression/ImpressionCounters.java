package impression;

public class ImpressionCounters {
  public Object sequence;
}
