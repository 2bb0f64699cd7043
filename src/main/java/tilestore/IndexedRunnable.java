package tilestore;

public class IndexedRunnable {}
