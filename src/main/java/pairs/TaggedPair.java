package pairs;

import D8.b1_2;
import D8.c0_2;
import D8.c1_2;

public class TaggedPair {
  public Object second;
  public Object first;
  public int kind;
  public Object wrappedTarget;
  public c0_2 provider;

  public TaggedPair(int kind, b1_2 wrappedTarget, c0_2 provider) {
    this.kind = kind;
    this.wrappedTarget = wrappedTarget;
    this.provider = provider;
  }

  public TaggedPair(int kind, c1_2 wrappedTarget, c0_2 provider) {
    this.kind = kind;
    this.wrappedTarget = wrappedTarget;
    this.provider = provider;
  }
}
