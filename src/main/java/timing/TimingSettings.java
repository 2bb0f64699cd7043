package timing;

public class TimingSettings {}
