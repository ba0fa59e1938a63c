// Stand-in for FML 1.7.10's cpw.mods.fml.relauncher.SideOnly.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

/**
 * Nothing strips marked members here, unlike FML.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
