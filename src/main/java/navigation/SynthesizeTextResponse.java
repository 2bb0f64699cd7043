package navigation;

public class SynthesizeTextResponse {}
