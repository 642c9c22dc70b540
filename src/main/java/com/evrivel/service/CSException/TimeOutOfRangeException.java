/*
 * Unchecked exception that CSSystem's QueryRecord and DownloadFile declare for a time value
 * outside range.
 */
package com.evrivel.service.CSException;

public class TimeOutOfRangeException extends RuntimeException {
    public TimeOutOfRangeException() {
        super();
    }

    public TimeOutOfRangeException(String message) {
        super(message);
    }
}
