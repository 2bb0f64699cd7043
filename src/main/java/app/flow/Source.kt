package app.flow

import app.refs.FlagRef

/** Receives the values of a flow. */
interface Sink {
  suspend fun emit(value: Any?)
}

/** A flow of values: each collection sends them into the sink. */
interface Source {
  suspend fun collect(sink: Sink)
}

/** Drops values while predicate holds; from the first value that fails it, passes every value on. */
class WhileSink(
  @JvmField val matched: FlagRef,
  @JvmField val downstream: Sink,
  @JvmField val predicate: suspend (Any?) -> Boolean
) : Sink {
  override suspend fun emit(value: Any?) {
    if (matched.value) {
      downstream.emit(value)
    } else if (!predicate(value)) {
      matched.value = true
      downstream.emit(value)
    }
  }
}
