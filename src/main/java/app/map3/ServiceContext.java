package app.map3;

import app.mapapi.OverlayApi;

public class ServiceContext implements OverlayApi {
  public Object records;
  public Object renderFactory;
  public Object labelInfoSupplier;
  public static ResultTable lookupTable;
}
