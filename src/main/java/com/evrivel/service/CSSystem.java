/*
 * Declares customer-service operations that each return a String: Recharge, Withdraw, Trade
 * between two users, QueryRecord and DownloadFile. Every declared exception is unchecked, so the
 * throws clauses document failures without forcing callers to catch them.
 */
package com.evrivel.service;

import com.evrivel.service.CSException.OperatorIdOutOfRangeException;
import com.evrivel.service.CSException.RequestException;
import com.evrivel.service.CSException.TimeOutOfRangeException;

/**
 * @description 客服系统
 */
public interface CSSystem {

    public String Recharge(String userID, String accountID, double amount, boolean url, String info) throws RequestException;

    public String Withdraw(String userID, String accountID, double amount, boolean url, String info) throws RequestException;

    /**
     * Unlike Recharge and Withdraw, this takes no account ID or url flag.
     */
    public String Trade(String FromUserID, String ToUserID, String ItemID, double Price, String info) throws RequestException;

    /**
     * @param time 查询范围
     */
    public String QueryRecord(String userID, String operatorID, int time) throws TimeOutOfRangeException, OperatorIdOutOfRangeException;

    public String DownloadFile(String url) throws TimeOutOfRangeException;
}
