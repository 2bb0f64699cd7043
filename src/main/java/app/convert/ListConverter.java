package app.convert;

public class ListConverter {
  public int arg0;

  public ListConverter(int arg0) {
    this.arg0 = arg0;
  }
}
