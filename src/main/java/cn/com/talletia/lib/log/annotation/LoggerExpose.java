/*
 * Marks fields with an annotation kept at runtime, so code can read it by reflection.
 */
package cn.com.talletia.lib.log.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解类，与LogEnt一同使用
 * 该字段是否转换成JSON式的Log，在LoggerBuilder中实现
 * 该注解在字段上填写，标明哪个字段可以序列化
 * <link cn.com.talletia.lib.log.entity.LogEnt>
 * <link cn.com.talletia.lib.log.core.LoggerBuilder>
 * <link cn.com.talletia.lib.log.core.DefaultLoggerBuilder>
 */

//仅作用于字段
@Target({ ElementType.FIELD })
//运行时可见，将注解生效
@Retention(RetentionPolicy.RUNTIME)
public @interface LoggerExpose {

    // Both flags default to true, so a bare @LoggerExpose enables both.
    boolean serialize() default true;

    boolean deserialize() default true;

}
