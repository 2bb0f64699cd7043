package app.unsigned;

import java.util.AbstractList;

/** A list view over a range of an int array. */
public final class BuildingLayerBuilder extends AbstractList<Integer> {
  public final int[] array;
  public final int start;
  public final int end;

  public BuildingLayerBuilder(int[] array, int start, int end) {
    this.array = array;
    this.start = start;
    this.end = end;
  }

  @Override
  public Integer get(int index) {
    return array[start + index];
  }

  @Override
  public int size() {
    return end - start;
  }
}
