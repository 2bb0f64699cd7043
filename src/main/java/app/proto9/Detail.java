package app.proto9;

/**
 * Interface that declares no methods of its own.
 */
public interface Detail {
}
