package app.proto8;

public final class a1_2 {
  public Object FEEDBACK;
  public Object IMAGERY_VIEWER;
  public Object IMMERSIVE_VIEW_XR;
  public Object LOGGING;
  public Object MAP_CONTENT_ANNOTATIONS;
  public Object MAP_CONTENT;
  public Object MAP_CORE_GEO_CONSUMER;
  public Object MAP_CORE;
  public Object MAP_LAYERS;
  public Object MAPS_ACTIVITIES;
  public Object ADAS;
  public Object MEMORY_MANAGEMENT;
  public Object NAVIGATION2;
  public Object NAVIGATION_CAMERA;
  public Object NAVIGATION;
  public Object NAVIGATION_SDK;
  public Object NETWORK;
  public Object OMNI_MAPS;
  public Object PAINT_PARAMETERS;
}
