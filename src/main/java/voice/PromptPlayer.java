package voice;

public class PromptPlayer {}
