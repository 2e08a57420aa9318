package app.model;

/** A dropdown option as its menu item's label reads it (ComposeLambda 5). */
public class Schedule {
    public String label;
}
