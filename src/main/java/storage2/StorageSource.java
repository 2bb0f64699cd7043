/*
 * An interface with no methods, so implementers take on no obligations.
 */
package storage2;

public interface StorageSource {}
