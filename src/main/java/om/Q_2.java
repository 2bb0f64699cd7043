package om;

public class Q_2 {
  public final java.util.List a = new java.util.ArrayList();
  public final java.util.List b = new java.util.ArrayList();
  public int kind;

  public Q_2(int kind) {
    this.kind = kind;
  }

  /** Sets the spans of both lists on text from start to end; mode 1 makes them exclusive at both ends. */
  public void a(android.text.SpannableStringBuilder text, int mode, int start, int end) {
    int flags = mode == 1 ? android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE : android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE;
    for (Object span : a) {
      text.setSpan(span, start, end, flags);
    }
    for (Object span : b) {
      text.setSpan(span, start, end, flags);
    }
  }
}
