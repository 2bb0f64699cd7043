package app.flowops

import app.flow.Sink
import app.flowinternal.AbortSignal

/** Runs action on each value against the downstream sink; once action returns false, aborts the upstream. */
class ActionSink(@JvmField val action: suspend Sink.(Any?) -> Boolean, @JvmField val downstream: Sink) : Sink {
  override suspend fun emit(value: Any?) {
    if (!downstream.action(value)) {
      throw AbortSignal(this)
    }
  }
}
