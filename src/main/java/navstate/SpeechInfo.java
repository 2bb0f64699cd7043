package navstate;

public class SpeechInfo {}
