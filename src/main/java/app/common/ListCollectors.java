/*
 * Re-exports the immutable-list collector from ImmutableCollectors under this class.
 */
package app.common;

import app.collect.ImmutableCollectors;
import java.util.stream.Collector;

public final class ListCollectors {
  public static final Collector TO_IMMUTABLE_LIST = ImmutableCollectors.TO_IMMUTABLE_LIST;
}
