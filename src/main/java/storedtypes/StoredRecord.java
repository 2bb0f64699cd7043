/*
 * Declares no fields or methods and serves as a type name alone.
 */
package storedtypes;

public class StoredRecord {}
