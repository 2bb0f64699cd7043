package voices;

public class VoiceIndex {}
