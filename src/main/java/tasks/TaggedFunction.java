package tasks;

public class TaggedFunction {}
