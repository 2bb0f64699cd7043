package tasks;

public class DeferredTask {}
