package uistate;

public class UiStateHost {}
