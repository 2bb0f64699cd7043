package app.map3;

public class ServiceContext {
  public Object records;
  public Object renderFactory;
  public Object labelInfoSupplier;
  public static ResultTable lookupTable;
}
