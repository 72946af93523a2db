// Facade: androidx.navigation.Navigator.Name (minified v3.e0), the annotation naming a navigator class.
package v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The app's SupportUtils.navigatorName (an inlined NavigatorProvider.getNameForNavigator, which the app never
 * calls) reads it; the real navigators carry androidx.navigation.Navigator.Name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e0 {
    String value();
}
