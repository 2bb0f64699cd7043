package voice;

public class VoiceEvent {}
