package pigeon;

public class NavigationSessionEventApi {}
