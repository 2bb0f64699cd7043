package observers;

public class ObservableValue {}
