package app.util;
public class v_2 {
}
