/*
 * Declares no fields or methods; its instances carry only their identity and type.
 */
package storage;

public class Storage {}
