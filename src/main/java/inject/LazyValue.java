package inject;

public interface LazyValue {
  app.render2.GraphicsFactory get();
}
