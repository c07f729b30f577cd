/*
 * Member-less public interface; implementers gain only this type.
 */
package com.quatenex.sdk;

public interface MessageRole {
}
