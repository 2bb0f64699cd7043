package observable;

public class ObservableValue {}
