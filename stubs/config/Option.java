package config;
public class Option {
}
