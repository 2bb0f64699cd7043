package orchestratorjni;

public class PlayAudioTask {}
