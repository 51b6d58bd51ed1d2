package ugc.anotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that the editor dialog shows as a section: a tab when type is "tab", else a
 * titled panel. Kept at run time, since the dialog reads it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AnSection {

	String id() default "";

	String type() default "";

	String label() default "";
}
