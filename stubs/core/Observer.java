package core;
public class Observer {
}
