package systrace;

public class SystraceConfig {}
