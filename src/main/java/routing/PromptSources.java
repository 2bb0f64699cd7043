package routing;

public class PromptSources {}
