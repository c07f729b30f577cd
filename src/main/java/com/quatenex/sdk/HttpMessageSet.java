/*
 * Deprecated interface that joins eight interfaces into one type and adds nothing itself.
 */
package com.quatenex.sdk;

@Deprecated
public interface HttpMessageSet extends MessageFacet, MessageAspect, MessageTrait, MessageFeature, MessageCapability, MessageRole, MessageContract, MessageView {
}
