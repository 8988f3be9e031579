// Stand-in for Forge 36 (not the real Forge): marks what only one side has; the stand-in runs both sides in one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped here; Forge strips marked members on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
