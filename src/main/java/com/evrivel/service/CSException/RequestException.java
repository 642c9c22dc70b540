/*
 * Final unchecked exception that requires a message; CSSystem's Recharge, Withdraw and Trade
 * declare it.
 */
package com.evrivel.service.CSException;

public final class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
