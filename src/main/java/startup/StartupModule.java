package startup;

public class StartupModule {}
