package params;

public class VoiceParameters {}
