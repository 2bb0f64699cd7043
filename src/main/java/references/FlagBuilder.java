package references;

public class FlagBuilder {}
