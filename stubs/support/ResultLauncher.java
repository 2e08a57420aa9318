package support;
public class ResultLauncher {
}
