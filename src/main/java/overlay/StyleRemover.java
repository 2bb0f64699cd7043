package overlay;

public class StyleRemover {}
