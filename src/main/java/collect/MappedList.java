package collect;

/** An immutable list of converted elements: the first size entries of the array. */
public class MappedList extends app.collect.ImmutableList {
  public MappedList(Object[] items, int size) {
    share(items, size);
    this.size = size;
  }
}
