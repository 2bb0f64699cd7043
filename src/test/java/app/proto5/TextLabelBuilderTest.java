package app.proto5;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class TextLabelBuilderTest {
  // The text set on the builder is the built label's text.
  @Test
  public void builtLabelHasTheText() {
    Option text = new Option();
    text.text = "Main St";
    TextLabelBuilder builder = new TextLabelBuilder(new LabelPosition());
    builder.setText(text);

    assertEquals(Collections.singletonList(text), ((StepPoint) builder.u()).options);
  }
}
