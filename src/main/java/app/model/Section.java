package app.model;

/** An option whose label is its text (ComposeLambda 4). */
public class Section {
    public String text;
}
