package app.layerimpl;

public interface LayerConfig {
  void apply();
}
