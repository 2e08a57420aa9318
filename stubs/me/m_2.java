package me;
public class m_2 {
    public static java.lang.Object ERRORS_CORRECTED;
    public static java.lang.Object ERROR_CORRECTION_LEVEL;
}
