package specs;

public class AlertSpec {}
