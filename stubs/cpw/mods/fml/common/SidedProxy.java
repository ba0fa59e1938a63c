// Stand-in for FML 1.7.10's cpw.mods.fml.common.SidedProxy.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * FML's SidedProxy also has a modId element.
	 */
	String clientSide() default "";
	String serverSide() default "";
}
