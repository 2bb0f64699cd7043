package collect;

/** A builder of an immutable list of converted elements, made with room for the given count. */
public class ElementConverter extends m4.H0_2 {
  public ElementConverter(int p0) {
    super(p0);
  }

  /** The elements added so far, as a MappedList. */
  @Override
  public MappedList h() {
    m4.o3_2 built = super.h();
    return new MappedList(built.c, built.d);
  }
}
