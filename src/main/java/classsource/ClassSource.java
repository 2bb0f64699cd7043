package classsource;

public class ClassSource {
  public Header header;

  /** The class file's header, with the member resolver it names. */
  public static class Header {
    public ClassSourceMember resolver;
  }
}
