package prompts;

public class SpeechMessageFactory {}
