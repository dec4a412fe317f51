/*
 * Declares only a no-argument constructor; it has no fields or methods.
 */
package cn.com.talletia.app.base.exception;

public class Main {

    public Main() {
        super();
    }

}
