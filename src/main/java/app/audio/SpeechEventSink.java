package app.audio;

/**
 * Adds no members to RouteResolver. PlayTask calls handle(prompt) through it.
 */
public interface SpeechEventSink extends RouteResolver
{
}
