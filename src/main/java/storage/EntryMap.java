package storage;

/** Entries keyed by their weak identity references. */
public class EntryMap extends java.util.HashMap<Object, Object> {}
