package tempfiles;

public class TempFileNames {}
