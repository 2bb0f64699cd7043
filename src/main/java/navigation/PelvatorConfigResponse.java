package navigation;

public class PelvatorConfigResponse {}
