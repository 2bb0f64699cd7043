package app.audio;

/** A cache that fetches the sounds of prompts ahead of playback. */
public interface PromptCache {
}
