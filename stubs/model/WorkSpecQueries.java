package model;
public class WorkSpecQueries {
    public java.lang.Object database;
}
