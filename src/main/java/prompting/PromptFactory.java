package prompting;

public class PromptFactory {}
