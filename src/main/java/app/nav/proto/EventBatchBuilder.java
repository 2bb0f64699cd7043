/*
 * Builds EventBatch instances by appending TimedEvent values to the events list of the instance
 * held in b.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import lists.ListUtil;

/**
 * Builder for {@link EventBatch}.
 */
public final class EventBatchBuilder extends v_2 implements h0_2 {
  public EventBatchBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /** Appends an event, copying the event list first when it is not mutable. */
  public final void addEvent(TimedEvent value) {
    // r() runs whenever b.o() is false, and it runs before the null check, so a null value still
    // triggers it.
    if (!b.o()) {
      r();
    }
    // The cast throws ClassCastException if b does not hold an EventBatch.
    EventBatch instance = (EventBatch) b;
    if (value == null) {
      throw null;
    }
    S_2 events = instance.events;
    // The cast here also requires events to be an A0_2.
    if (true != ((A0_2) events).a) {
      instance.events = ListUtil.mutableCopy(events);
    }
    instance.events.add(value);
  }
}
