/*
 * Captures the ten arguments of a flow-result build. When invoked with a failure, it repeats that
 * build on the owner with the first list element dropped. The failure value itself is ignored, and
 * every other argument passes through unchanged, so each fallback step is one source shorter than
 * the one before.
 */
package app.reroute;

import app.collect.ImmutableList;
import app.core4.TaggedHolder;
import app.proto8.NavigationConfig2;
import app.proto8.NullMessage;
import app.proto8.PayloadMessage;
import app.trip.TripContext;
import base.Function;
import java.time.Instant;
import java.util.List;

/** On a failed fetch, falls back to the remaining sources of the list. */
public class FallbackHandler implements Function {
  final TaggedHolder owner;
  final List list;
  final NullMessage nullMessage;
  final TripContext tripContext;
  final NavigationConfig2 config;
  final PayloadMessage payload;
  final int index;
  final ImmutableList items;
  final boolean flag;
  final Instant instant;

  public FallbackHandler(TaggedHolder owner, List list, NullMessage nullMessage, TripContext tripContext, NavigationConfig2 config, PayloadMessage payload, int index, ImmutableList items, boolean flag, Instant instant) {
    this.owner = owner;
    this.list = list;
    this.nullMessage = nullMessage;
    this.tripContext = tripContext;
    this.config = config;
    this.payload = payload;
    this.index = index;
    this.items = items;
    this.flag = flag;
    this.instant = instant;
  }

  @Override
  public Object invoke(Object failure) {
    // subList returns a view of the original list, not a copy. Example: sources [a, b, c] retry
    // with [b, c]. An empty list makes subList(1, 0) throw.
    return owner.buildFlowResult(list.subList(1, list.size()), nullMessage, tripContext, config, payload, index, items, flag, instant);
  }
}
