package app.callbacks;

/** Told when a label icon changes. */
public interface IconCallback {
}
