package datasource;

public class DataSource {
  public final DataChannel channel = new DataChannel();
}
