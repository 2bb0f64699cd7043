package ttsapi;

public class PendingSynthesis {}
