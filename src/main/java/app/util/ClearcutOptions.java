package app.util;

/** The options a Clearcut logger is made with. */
public interface ClearcutOptions {
}
