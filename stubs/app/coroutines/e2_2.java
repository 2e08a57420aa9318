package app.coroutines;
public class e2_2 {
}
