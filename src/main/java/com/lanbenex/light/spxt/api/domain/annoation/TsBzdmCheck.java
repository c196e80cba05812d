/*
 * Runtime field marker with one kind attribute and no validator bound to it.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kind:类别：(public)公用；（special）专用；
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
public @interface TsBzdmCheck {
    // No default, so each use must name a kind.
    String kind();
}
