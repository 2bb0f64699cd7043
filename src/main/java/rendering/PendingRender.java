package rendering;

public class PendingRender {}
