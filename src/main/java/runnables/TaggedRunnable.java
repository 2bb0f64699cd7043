package runnables;

public class TaggedRunnable {}
