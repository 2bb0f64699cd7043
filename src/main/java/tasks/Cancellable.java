package tasks;

public class Cancellable {}
