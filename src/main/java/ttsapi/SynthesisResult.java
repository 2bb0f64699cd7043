package ttsapi;

public class SynthesisResult {}
