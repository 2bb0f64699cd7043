package app.base;

/** Joins parts with a separator. */
public interface Joiner {
}
