package di;

/** A provider of a value, read through get(). */
public interface ValueProvider extends inject.Lazy {
}
