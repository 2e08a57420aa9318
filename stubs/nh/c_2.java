package nh;
public class c_2 {
}
