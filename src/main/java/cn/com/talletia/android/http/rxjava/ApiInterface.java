/*
 * Single no-argument callback contract with one abstract call method.
 */
package cn.com.talletia.android.http.rxjava;

public interface ApiInterface {
    abstract void call();
}
