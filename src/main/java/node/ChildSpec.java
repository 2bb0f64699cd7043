package node;

import app.binding.AnyOfTwoPredicate;
import app.ui.base.ClickAction;

public class ChildSpec {
  public AnyOfTwoPredicate flag56Pair;
  public Modifier2 size171;
  public Modifier2 size238;
  public ClickAction flag5;
  public Modifier2 margin15;
  public Modifier2 margin0;
  public ClickAction flag6;
  public Modifier2 margin12;
  public ChildSpec endMargin;
  public ClickAction clickAction;
  public Object value;
  public Object value2;

  public ChildSpec(AnyOfTwoPredicate flag56Pair, Modifier2 size171, Modifier2 size238) {
    this.flag56Pair = flag56Pair;
    this.size171 = size171;
    this.size238 = size238;
  }

  public ChildSpec(ClickAction flag5, Modifier2 margin15, Modifier2 margin0) {
    this.flag5 = flag5;
    this.margin15 = margin15;
    this.margin0 = margin0;
  }

  public ChildSpec(ClickAction flag6, Modifier2 margin12, ChildSpec endMargin) {
    this.flag6 = flag6;
    this.margin12 = margin12;
    this.endMargin = endMargin;
  }

  public ChildSpec(ClickAction clickAction, Object value, Object value2) {
    this.clickAction = clickAction;
    this.value = value;
    this.value2 = value2;
  }
}
