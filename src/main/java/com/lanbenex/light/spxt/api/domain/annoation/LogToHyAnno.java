package com.lanbenex.light.spxt.api.domain.annoation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 所有操作日志会到海阳
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@Component
public @interface LogToHyAnno {

	/**
	 * 操作类型
	 */
	public String logType() default "";

	/**
	 * 可分素：notice warnning danger 严重性升序
	 */
	public String logImportantLevel() default "notice";

	/**
	 * 日志业务类型
	 */
	public String businessType() default "";

	/**
	 * 日志业务描述
	 */
	public String businessDescription() default "";
}
