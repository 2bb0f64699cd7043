package navflags;

public class FlagChecks {}
