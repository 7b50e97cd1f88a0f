package cpw.mods.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for FML's @SideOnly: marks what only one side has. The launcher calls the icon
 * methods it marks on the client alone. Not FML's code.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SideOnly {
	/**
	 * Unlike FML's, this marks only methods, not types or fields.
	 */
	Side value();
}
