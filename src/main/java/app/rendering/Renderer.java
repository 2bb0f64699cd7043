package app.rendering;

/** The map renderer as the gesture handler sees it: the sink of its binding events. */
public class Renderer extends app.sink.EventSink {
}
