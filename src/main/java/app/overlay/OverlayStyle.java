package app.overlay;

public final class OverlayStyle {
  public static OverlayStyle NIGHT_THEMED;
  public static OverlayStyle NIGHT;
  public static OverlayStyle DAY_THEMED;
  public static OverlayStyle DAY;
  public Object iconRes;
  public Object iconShadowRes;
  public Object iconTint;
  public Object labelTextColor;
  public Object labelTextSize;
  public Object secondaryIconRes;
  public Object secondaryIconShadowRes;
  public Object secondaryIconTint;
  public Object secondaryLabelPadding;
  public Object secondaryLabelTextColor;
  public Object secondaryLabelTextSize;
  public Object secondaryLabelOutlineColor;
  public Object accuracyFillColor;
  public Object accuracyStrokeColor;
  public Object accuracyStrokeWidth;
  public Object headingColor;
  public Object headingWidth;
  public Object headingLength;
  public Object labelBackgroundColor;
  public Object secondaryLabelBackgroundColor;
  public Object labelBackgroundArgb;
  public Object value;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object value5;
  public int intValue;
  public int intValue2;
  public Object value6;
  public Object value7;
  public Object value8;
  public Object value9;
  public Object value10;
  public Object value11;
  public Object value12;
  public int intValue3;
  public Object value13;
  public Object value14;
  public Object value15;
  public Object value16;
  public Object value17;
  public Object value18;

  public OverlayStyle(Object value, Object value2, Object value3, Object value4, Object value5, int intValue, int intValue2, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, int intValue3, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.intValue = intValue;
    this.intValue2 = intValue2;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.intValue3 = intValue3;
    this.value13 = value13;
    this.value14 = value14;
    this.value15 = value15;
    this.value16 = value16;
    this.value17 = value17;
    this.value18 = value18;
  }

  public OverlayStyle(Object value, Object value2, Object value3, int intValue, Object value4, Object value5, int intValue2, Object value6, Object value7, Object value8, Object value9, int intValue3, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.intValue = intValue;
    this.value4 = value4;
    this.value5 = value5;
    this.intValue2 = intValue2;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.intValue3 = intValue3;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
    this.value14 = value14;
    this.value15 = value15;
    this.value16 = value16;
    this.value17 = value17;
    this.value18 = value18;
  }
  public Object value19;
  public Object value20;

  public OverlayStyle(Object value, Object value2, Object value3, Object value4, int intValue, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20) {
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.intValue = intValue;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
    this.value14 = value14;
    this.value15 = value15;
    this.value16 = value16;
    this.value17 = value17;
    this.value18 = value18;
    this.value19 = value19;
    this.value20 = value20;
  }
}
