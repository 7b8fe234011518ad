/*
 * Lambda-friendly contract that derives a String from a value of type T.
 */
package cn.braletro.common.business.chinese;

@FunctionalInterface
public interface ChineseInterface<T> {

    String getSortedField(T t);

}
