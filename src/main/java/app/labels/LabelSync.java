package app.labels;

public interface LabelSync {
  void update(app.collect.ImmutableList a0);
}
