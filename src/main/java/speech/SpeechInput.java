package speech;

public class SpeechInput {}
