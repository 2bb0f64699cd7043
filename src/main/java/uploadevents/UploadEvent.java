package uploadevents;

public class UploadEvent {}
