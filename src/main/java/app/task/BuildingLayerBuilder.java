/*
 * Gathers a text style result, a buffer source, input geometry and services for building a layer.
 */
package app.task;

import app.futures.TextStyle;
import app.geometry.Geometry;
import app.network.ResponseHolder;
import java.nio.ByteBuffer;
import java.util.function.Supplier;

public class BuildingLayerBuilder {
  public TextStyle result;
  public BufferSource bufferSource;
  public Geometry input;
  public Services services;

  public void finish(ResponseHolder holder) {
  }

  /**
   * read may throw any checked Exception, so callers must catch or declare it.
   */
  public interface BufferSource {
    ByteBuffer read() throws Exception;
  }

  public static class Services {
    public Supplier<?> workerProvider;
  }
}
