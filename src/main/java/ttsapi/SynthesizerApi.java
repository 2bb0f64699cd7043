package ttsapi;

public interface SynthesizerApi {}
