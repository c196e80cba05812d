package com.lanbenex.light.spxt.api.domain.validator;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidatorContext;

/**
 *  约束验证
 * @param <A>  注解类型
 * @param <T>   目标类型
 */
public interface ConstraintValidator<A extends Annotation, T> extends javax.validation.ConstraintValidator<A, T> {
    /**
     * 初始化验证器
     * @param constraintAnnotation
     */
    default void initialize(A constraintAnnotation) {

    }

    /**
     * 是否验证通过
     * @param value
     * @return
     */
    boolean isValid(T value);

    @Override
    default boolean isValid(T value, ConstraintValidatorContext context) {
        return isValid(value);
    }

    /**
     * 获得错误信息
     * @param constraintAnnotation
     * @return
     */
    String getErrMessgae(A constraintAnnotation);
}
