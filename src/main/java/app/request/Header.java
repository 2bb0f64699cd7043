package app.request;

public class Header {
  public Header(String text, String text2) {
  }
}
