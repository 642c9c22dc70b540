/*
 * Unchecked exception that CSSystem.QueryRecord declares for an operator ID outside the accepted
 * range.
 */
package com.evrivel.service.CSException;

public class OperatorIdOutOfRangeException extends RuntimeException {
    public OperatorIdOutOfRangeException() {
        super();
    }

    public OperatorIdOutOfRangeException(String message) {
        super(message);
    }
}
