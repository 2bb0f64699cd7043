package app.label;

import app.linebuffer.ScreenPolyline;
import app.map3.StateManager;
import com.google.android.libraries.navigation.internal.pk.q;
import java.util.HashMap;

/** A label result or group; kind picks the role: 0 a built label, 1 glyph slots, 2 a request map. */
public class LabelChain {
  public static final LabelChain FAILED = new LabelChain(-1);
  public static final LabelChain EMPTY = new LabelChain(-2);
  public final int kind;
  public Object label;
  public Object slots;
  public Object entries;
  public Object records;

  public LabelChain(int kind) {
    this.kind = kind;
    if (kind == 2) {
      entries = new HashMap<>();
    }
  }

  public LabelChain(Object label) {
    this.kind = 0;
    this.label = label;
  }

  /** One slot per span between consecutive offsets, with its texture coordinates. */
  public static LabelChain create(float minU, float minV, float[] offsets, float maxV) {
    LabelChain chain = new LabelChain(1);
    int n = Math.max(offsets.length - 1, 1);
    LabelSlot[] slots = new LabelSlot[n];
    for (int i = 0; i < n; i++) {
      LabelSlot slot = new LabelSlot();
      slot.position = new q(0f, 0f);
      float start = offsets.length > i ? offsets[i] : 0f;
      float end = offsets.length > i + 1 ? offsets[i + 1] : start;
      slot.u = minU + start;
      slot.v = minV;
      slot.width = end - start;
      slot.height = maxV - minV;
      slot.scaleX = 1f;
      slot.scaleY = 1f;
      slots[i] = slot;
    }
    chain.slots = slots;
    return chain;
  }

  /** Places each slot at the middle of its span along the line. */
  public void layout(ScreenPolyline line, float[] offsets, float unitScale, float scale, StateManager state) {
    LabelSlot[] slots = (LabelSlot[]) this.slots;
    float length = line.length();
    for (int i = 0; i < slots.length; i++) {
      float start = offsets.length > i ? offsets[i] : 0f;
      float end = offsets.length > i + 1 ? offsets[i + 1] : start;
      float distance = (start + end) * 0.5f * unitScale * scale;
      line.pointAt(length > 0 ? Math.min(distance / length, 1f) : 0f, slots[i].position);
    }
  }
}
