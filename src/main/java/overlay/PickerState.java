package overlay;

public class PickerState {}
