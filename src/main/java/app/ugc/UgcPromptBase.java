package app.ugc;

public class UgcPromptBase {
}
