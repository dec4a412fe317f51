/*
 * Makes shallow copies through reflection: each copy builds a new instance with a no-argument
 * constructor and moves field values across, either directly or through public setters, and logs
 * and skips any field that fails. Field values are moved as references, so nested objects are
 * shared between source and copy. copyFrom puts a collection's elements into a new list that holds
 * the same element references.
 */
package cn.com.talletia.lib.log.utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ObjectCopyUtil {

    /**
     * 克隆一个对象
     *
     * @param objSource 原对象
     * @return 返回克隆出来的新对象
     */
    public static Object copy(Object objSource) throws InstantiationException, IllegalAccessException {
        Object objDes = null;
        if (objSource == null) return objDes;
        //生成新对象
        Class<?> clazz = objSource.getClass();
        // This needs an accessible no-argument constructor; otherwise newInstance throws and the
        // exception leaves the method. Only fields declared on the runtime class are copied, not
        // inherited ones.
        objDes = clazz.newInstance();
        //获得所有属性
        Field[] fields = clazz.getDeclaredFields();
        //遍历每一个属性
        for (Field field : fields) {
            //暴力反射：忽略私有
            field.setAccessible(true);
            try {
                //给新对象赋值
                field.set(objDes, field.get(objSource));
            } catch (Exception e) {
                // A failing field is logged and skipped, so the returned object may be only partly
                // filled.
                Log.e("Copy", "执行{" + clazz.getSimpleName() + "}类的{" + field.getName() + "}属性的set方法时出错。");
            }
        }
        return objDes;
    }

    /**
     * 克隆一个对象
     *
     * @param objSource 原对象
     * @return 返回克隆出来的新对象
     */
    public static <T> T copy(Object objSource, Class<T> clazz) throws InstantiationException, IllegalAccessException {
        Object objDes = null;
        if (objSource == null) return null;
        //生成新对象
        objDes = clazz.newInstance();
        //获得所有属性
        Field[] fields = clazz.getDeclaredFields();
        //遍历每一个属性
        for (Field field : fields) {
            //暴力反射：忽略私有
            field.setAccessible(true);
            // Fields come from clazz but are read from objSource; if objSource is not a clazz
            // instance the get throws, and the field is logged and left at its default.
            try {
                //给新对象赋值
                field.set(objDes, field.get(objSource));
            } catch (Exception e) {
                Log.e("Copy", "执行{" + clazz.getSimpleName() + "}类的{" + field.getName() + "}属性的set方法时出错。");
            }
        }
        return (T) objDes;
    }

    /**
     * 克隆一个对象
     *
     * @param objSource 原对象
     * @return 返回克隆出来的新对象
     */
    public static <T, K> T copy(K objSource, Class<K> clazzSrc, Class<T> clazzDes) throws InstantiationException, IllegalAccessException {
        Object objDes = null;
        if (objSource == null) return null;
        //生成新对象
        objDes = clazzDes.newInstance();
        //获得所有属性
        Field[] fields = clazzSrc.getDeclaredFields();
        //遍历每一个属性
        for (Field field : fields) {
            //暴力反射：忽略私有
            field.setAccessible(true);
            try {
                //给新对象赋值
                String name = field.getName();
                //获得set方法名，和原来属性的类型
                String methodName = "set" + name.substring(0, 1).toUpperCase() + name.substring(1);
                // For a field called name of type String, this looks up a public setName(String).
                // The parameter type must match the source field's type exactly, and a missing
                // setter is logged and skipped.
                Method method = clazzDes.getMethod(methodName, field.getType());
                method.invoke(objDes, field.get(objSource));
            } catch (Exception e) {
                Log.e("Copy", "执行{" + clazzDes.getSimpleName() + "}类的{" + field.getName() + "}属性的set方法时出错。");
            }
        }
        return (T) objDes;
    }


    /**
     * 用于集合的克隆
     *
     * @param srcDatas 需要克隆的集合数据源
     * @return 克隆好的结果数据集
     */
    public static <T> List<T> copyFrom(Collection<T> srcDatas) {

        List<T> tempList = null;
        // A null srcDatas throws NullPointerException here.
        int srcSize = srcDatas.size();
        tempList = new ArrayList<>(srcSize);
        // Elements keep the collection's iteration order and are not copied themselves.
        Collections.addAll(tempList, (T[]) srcDatas.toArray());

        return tempList;
    }
}
