package containers;

public class ConverterSource {
}
