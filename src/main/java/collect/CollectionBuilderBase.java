package collect;

public class CollectionBuilderBase {
  public static int expandedCapacity(int p0, int p1) { return 0; }
}
