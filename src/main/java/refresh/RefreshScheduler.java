package refresh;

public class RefreshScheduler {}
