package hl;

/** A surface a renderer draws on. */
public interface E_2 {
  void f(io.flutter.embedding.engine.renderer.i renderer);

  void l();

  void onResume();
}
