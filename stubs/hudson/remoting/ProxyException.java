/*
 * Stand-in for the remoting library's ProxyException, which no registry here serves: only the constructor that is used.
 */
package hudson.remoting;

import java.io.IOException;

/**
 * Stands in for a throwable without holding it: its text, its stack trace and, as another ProxyException, its cause.
 */
public class ProxyException extends IOException {

    public ProxyException(Throwable cause) {
        super(cause.toString());
        setStackTrace(cause.getStackTrace());
        Throwable nested = cause.getCause();
        if (nested != null) {
            initCause(new ProxyException(nested));
        }
    }

}
