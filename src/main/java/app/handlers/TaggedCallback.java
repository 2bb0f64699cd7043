package app.handlers;

import java.util.function.Consumer;

public final class TaggedCallback implements Consumer<Object> {
  public final int kind;
  public final Object target;

  public TaggedCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void accept(Object event) {
  }
}
