package observable;

public class ObservableBase {}
