package speechlogging;

public class SpeechLogContext {}
