package statestore;

public class StateHolderProvider {}
