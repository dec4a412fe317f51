/*
 * Wraps a log payload behind body(); LogDataString returns exactly the string passed to its
 * constructor.
 */
package cn.com.talletia.lib.log.entity;

public abstract class LogData<T> {
    public abstract T body();

    public static final class LogDataString extends LogData<String>{
        private  String content;

        public LogDataString(String content) {
            this.content = content;
        }

        @Override
        public String body() {
            return content;
        }
    }
}
