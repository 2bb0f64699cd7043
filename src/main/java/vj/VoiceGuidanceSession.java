package vj;

public class VoiceGuidanceSession {}
