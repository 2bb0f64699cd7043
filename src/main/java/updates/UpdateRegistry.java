package updates;

public class UpdateRegistry {}
