package tasks;

public interface CompletionListener {}
