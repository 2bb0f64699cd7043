package app.labels;

/** Keeps labels in step with the visible bindings; holds the controller and the tile requests per handler. */
public abstract class LabelSync {
  public app.controllers.FlagBuilder controller;
  public final java.util.HashMap requests = new java.util.HashMap();

  public abstract void update(app.collect.ImmutableList a0);
}
