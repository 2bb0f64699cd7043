package app.spans;

/** Makes the spans set on emoji. */
public interface SpanFactory {
}
