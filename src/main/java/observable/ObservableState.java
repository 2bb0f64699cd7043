package observable;

public class ObservableState {}
