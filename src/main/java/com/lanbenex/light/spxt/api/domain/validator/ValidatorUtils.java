/*
 * Checks an object by reflection: each field's constraint annotations are run through the
 * validator classes named in their @Constraint, and failures are gathered into one Result. Fields
 * marked @Valid are validated recursively, element by element for collections, and the nested
 * errors are appended after that field's own. Reflection failures surface as
 * IllegalStateException.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.Valid;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.validation.Constraint;

/**
 * 按字段上的约束注解校验对象
 */
public class ValidatorUtils {

    /**
     * 校验对象及其父类的每个字段：字段上带 @Constraint 的注解由其 validatedBy 的验证器校验；
     * 标注 @Valid 且不为 null 的字段（集合则逐个元素）同样校验，其错误并入结果
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Result validate(Object obj) {
        Result result = new Result();
        try {
            // Starting at the runtime class and climbing to Object means inherited fields are
            // checked too, and a subclass's fields are visited before its parent's, so inherited
            // errors come later in the list.
            for (Class<?> clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                for (Field field : clazz.getDeclaredFields()) {
                    List<Annotation> constraints = new ArrayList<>();
                    for (Annotation annotation : field.getAnnotations()) {
                        // A constraint is recognised through the meta-annotation on the
                        // annotation's own type, so any annotation whose declaration carries
                        // @Constraint is picked up here without being listed.
                        if (annotation.annotationType().isAnnotationPresent(Constraint.class)) {
                            constraints.add(annotation);
                        }
                    }
                    boolean valid = field.isAnnotationPresent(Valid.class);
                    // 只读取带校验注解的字段
                    if (constraints.isEmpty() && !valid) {
                        continue;
                    }
                    // Required to read private fields; it is done only after the skip above, so
                    // fields without checks are never opened.
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    for (Annotation annotation : constraints) {
                        for (Class<?> validatorClass : annotation.annotationType().getAnnotation(Constraint.class).validatedBy()) {
                            // A fresh validator is built and initialised for every annotation on
                            // every field, so the settings read in initialize never leak between
                            // fields; the validator class needs a no-argument constructor or this
                            // throws.
                            ConstraintValidator validator = (ConstraintValidator) validatorClass.getDeclaredConstructor().newInstance();
                            validator.initialize(annotation);
                            if (!validator.isValid(value)) {
                                Error error = new Error();
                                error.setErrMessgae(validator.getErrMessgae(annotation));
                                // The raw value goes into the error, blanks and nulls included, so
                                // callers can see what failed.
                                error.setValue(value);
                                result.addError(error);
                            }
                        }
                    }
                    if (valid && value != null) {
                        // A single value is wrapped in a one-element list so both cases share one
                        // loop; only Collection is expanded, so an array is validated as one
                        // object with no declared fields.
                        Collection<?> elements = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
                        for (Object element : elements) {
                            // Null elements are skipped, so a list like [bank, null] only reports
                            // errors from bank.
                            if (element != null) {
                                // The recursive call returns its own Result; only its error list
                                // is merged, keeping the nested errors in the order they were
                                // found.
                                result.addErrorList(validate(element).getErrorList());
                            }
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Covers a validator that cannot be instantiated and a field that cannot be read,
            // rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return result;
    }
}
