/*
 * Runtime method marker whose string attributes give the operation node, a status bound, and the
 * names of the getters that supply court, case and user codes; the court, case and user getter
 * names default to getFydm, getAhdm and getYhdm.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 触发案件自动分案注解：操作节点：立案、结案操作；
 * getFydmMethodName:从RequestAntity参数方法中取得法院代码的方法名；
 * getAhdmMethodName:从RequestAntity参数对象方法取得案号代码的方法名；
 * moreThanAjzt:案件自动分案，当前状态比这个状态多为true；
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@Component
public @interface CaseAssignPointAnno {
    public String operateNode() default "";
    public String getFydmMethodName() default "getFydm";
    public String getAhdmMethodName() default "getAhdm";
    // The user-code getter name is not covered by the comment above.
    public String getYhdmMethodName() default "getYhdm";
    public String moreThanAjzt() default "";
}
