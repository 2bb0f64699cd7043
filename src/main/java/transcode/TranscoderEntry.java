package transcode;

public class TranscoderEntry {}
