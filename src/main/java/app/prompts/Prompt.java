package app.prompts;

public final class Prompt {
}
