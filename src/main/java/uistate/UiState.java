package uistate;

public class UiState {}
