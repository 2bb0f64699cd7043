package uploadevents;

public class UploadEventBuilder {}
