package app.promptcache;

public final class PromptCache {
}
