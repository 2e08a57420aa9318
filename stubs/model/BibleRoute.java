package model;
public class BibleRoute {
    public static int stable;
}
