package app.label;

import m4.L0_2;

/** A lane's labels with the four texts shown beside them. */
public final class LabelSequence {
  public final L0_2 labels;
  public final String primaryText;
  public final String secondaryText;
  public final String tertiaryText;
  public final String quaternaryText;

  public LabelSequence(L0_2 labels, String primaryText, String secondaryText, String tertiaryText,
      String quaternaryText) {
    this.labels = labels;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
  }
}
