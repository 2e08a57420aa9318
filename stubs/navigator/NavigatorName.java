// Stand-in for androidx.navigation.Navigator.Name (navigation-common) under its second name; read beside navigation.NavigatorName.
package navigator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
