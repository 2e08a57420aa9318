// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under its obfuscated name: launches through the holder.
package c;

public final class l_2 extends support.ResultLauncher {
    public final a_2 holder;

    public l_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
