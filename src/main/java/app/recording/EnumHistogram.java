/*
 * Appends each recorded bucket to a list, keeping the order and any duplicates.
 */
package app.recording;

import java.util.ArrayList;
import java.util.List;

public class EnumHistogram {
  public final List<Integer> samples = new ArrayList<>();

  public void record(int bucket) {
    samples.add(bucket);
  }
}
