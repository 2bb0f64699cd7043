package speech;

public class VoicePromptQueue {}
