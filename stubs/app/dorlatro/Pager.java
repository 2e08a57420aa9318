package app.dorlatro;
public class Pager {
}
