/*
 * Key extractors for sorting batch entries by size, by the parcelable's timestamp or by id; each
 * reads one field and autoboxes it.
 */
package app.location3;

import ixronex.ParcelableBatchEntry;
import java.util.function.Function;

/** Sort keys of batch entries. */
public final class BatchKeys {
  public static final Function<ParcelableBatchEntry, Long> SIZE = entry -> entry.sizeBytes;
  public static final Function<ParcelableBatchEntry, Long> TIMESTAMP = entry -> entry.parcelable.timestamp;
  public static final Function<ParcelableBatchEntry, Integer> ID = entry -> entry.id;
}
