package tracesection;

public class TraceSections {}
