/*
 * A source of values that collect passes, one at a time, to the given Emitter.
 */
package flow;

public interface Flow {
  Object collect(Emitter emitter, coroutines.Continuation continuation);
}
