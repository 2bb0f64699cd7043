package impressionstore;

public class ImpressionStore {
  public Object records;
}
