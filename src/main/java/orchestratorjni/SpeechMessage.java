package orchestratorjni;

public class SpeechMessage {}
