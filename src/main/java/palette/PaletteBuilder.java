package palette;

public class PaletteBuilder {
  public int kind;

  public PaletteBuilder(int kind) {
    this.kind = kind;
  }
}
