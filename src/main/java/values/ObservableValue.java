package values;

public class ObservableValue {}
