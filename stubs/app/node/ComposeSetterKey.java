package app.node;
public class ComposeSetterKey {
}
