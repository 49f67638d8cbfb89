/*
 * Unchecked exception whose message-taking constructors build the message with String.format from
 * the trailing arguments, optionally keeping a cause.
 */
package org.garbero.net.jh.utilx;

public class IException extends RuntimeException {
    public IException() {
        super();
    }
    
    public IException( Throwable cause ) {
        super( cause );
    }
    
    public IException( String message,
                       Throwable cause,
                       Object... aObjects ) {
        // Formatting always runs, even with no arguments, so a literal percent sign must be
        // written as %% or construction itself throws.
        super( String.format( message, aObjects ), cause );
    }

    public IException( String message,
                       Object... aObjects ) {
        super( String.format( message, aObjects ) );
    }
}
