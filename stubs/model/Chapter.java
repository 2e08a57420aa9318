package model;
public class Chapter {
}
