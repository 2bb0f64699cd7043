package support;

public class CompletionRunnable {}
