package app.dorlatro;
public class ProcessItem {
}
