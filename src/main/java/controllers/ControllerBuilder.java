package controllers;

/** Collects the parts of a controller. */
public final class ControllerBuilder {
  public Object dispatcher;
  public Object listeners;
  public Object executor;
}
