package app.flowinternal

import app.flow.Sink
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** Thrown by a sink to stop its upstream; owner is the sink that threw it. */
class AbortSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** A sink used within one collection's context; after release it takes no more values. */
class GuardedSink(@JvmField val downstream: Sink, @JvmField val context: CoroutineContext) : Sink {
  @JvmField
  var released = false

  override suspend fun emit(value: Any?) {
    check(!released) { "Flow invariant is violated: emission after the collector was released" }
    downstream.emit(value)
  }

  fun releaseIntercepted() {
    released = true
  }
}
