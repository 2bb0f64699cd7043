package functions;

/** Changes render options before a renderer is made from them. */
public interface OptionsCallback {
  void invoke(render.RenderOptions options);
}
