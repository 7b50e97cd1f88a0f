package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for FML's @SidedProxy: the field gets an instance of the class named for the side
 * that runs. Not FML's code.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * No default here; FML gives clientSide and serverSide an empty string as default.
	 */
	String clientSide();

	String serverSide();
}
