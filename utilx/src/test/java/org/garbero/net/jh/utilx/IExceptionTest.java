/*
 * Checks that IException formats its message from a pattern and its arguments, and keeps any cause
 * it is given.
 */
package org.garbero.net.jh.utilx;

import static org.junit.Assert.*;

import org.junit.Test;

public class IExceptionTest {

    @Test
    public void formatsTheMessageAndKeepsTheCause() {
        assertEquals("2 of 3", new IException("%d of %s", 2, "3").getMessage());
        Throwable cause = new IllegalStateException();
        // The cause sits between the pattern and its arguments.
        IException e = new IException("no %s", cause, "file");
        assertEquals("no file", e.getMessage());
        assertSame(cause, e.getCause());
        assertSame(cause, new IException(cause).getCause());
    }
}
