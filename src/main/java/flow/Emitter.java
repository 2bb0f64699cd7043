package flow;

/** Receives the values a flow emits while it is collected. */
public interface Emitter {
  /** Takes one value; returns the suspension marker when the collector suspended, else Unit. */
  Object emit(Object value, coroutines.Continuation continuation);
}
