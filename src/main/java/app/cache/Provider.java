/*
 * Interface declaring no methods; implementers take on no obligations.
 */
package app.cache;

public interface Provider {
}
