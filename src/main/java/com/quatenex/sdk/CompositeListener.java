/*
 * Marker interface joining BaseElement and ChildElement without adding any members.
 */
package com.quatenex.sdk;

public interface CompositeListener extends BaseElement, ChildElement {
}
