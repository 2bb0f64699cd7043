package prompts;

public class GuidancePlaybackCallback {}
