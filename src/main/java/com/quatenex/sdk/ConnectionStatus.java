/*
 * Four fixed result values: one success and three kinds of failure.
 */
package com.quatenex.sdk;

public enum ConnectionStatus {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
