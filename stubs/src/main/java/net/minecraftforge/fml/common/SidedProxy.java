// Stand-in for FML's @SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both values are required here; FML gives them empty defaults.
	 */
	String clientSide();

	String serverSide();
}
