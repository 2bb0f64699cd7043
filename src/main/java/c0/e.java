package c0;

import android.content.ClipData;
import android.view.ContentInfo;

// The content info a payload wraps: its source, clip, flags and the platform object.
public interface e {
  int h();

  ClipData i();

  int n();

  ContentInfo o();
}
