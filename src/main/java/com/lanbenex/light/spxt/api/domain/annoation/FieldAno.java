/*
 * Field marker, kept at runtime, that names the table and column a field is compared against.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 欲比较字段注解
 * table:需要比较的表名（必填）
 * column:需要比较的字段名（必填）
 * type:字段类型（选填）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
public @interface FieldAno {
	public String column();
	public String table();
	// Column and table have no default, so each use must give both; only type may be left out,
	// falling back to String.class.
	public Class type() default String.class;
}
