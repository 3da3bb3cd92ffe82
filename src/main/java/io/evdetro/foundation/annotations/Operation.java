/*
 * Defines an annotation, readable by reflection at run time, that ties a type or method to one
 * required Class value; subclasses inherit it when it is placed on a class.
 */
package io.evdetro.foundation.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Operation {

    Class<?> value();

}
