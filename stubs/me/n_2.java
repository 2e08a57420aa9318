package me;
public class n_2 {
}
