package app.text;

public class InstructionFormatter {
}
