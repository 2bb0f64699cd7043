/*
 * Abstract source that supplies a config builder and an untyped builder, and makes message
 * builders from objects.
 */
package app.map.render;

import app.proto5.ConfigBuilder;
import app.proto5.MessageBuilder;

public abstract class ProtoSource {
  public abstract ConfigBuilder getMessage();

  public abstract Object getBuilder();

  public abstract MessageBuilder createResult(Object obj);
}
