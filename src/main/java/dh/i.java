package dh;

import java.util.function.Consumer;

/** Visits each label of the holder a in mode b. */
public final class i implements Consumer<Object> {
  public final Object a;
  public final int b;

  public i(Object holder, int mode) {
    this.a = holder;
    this.b = mode;
  }

  @Override
  public void accept(Object label) {
    ((Hf.G_2) label).a(b);
  }
}
