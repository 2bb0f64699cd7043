package eventupload;

public class UploadFilter {
  public UploadFilter(boolean p0) {}
}
