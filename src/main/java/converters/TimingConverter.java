package converters;

public class TimingConverter {
}
