package tasks;

public class IndexedRunnable {}
