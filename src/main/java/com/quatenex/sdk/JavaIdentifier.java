package com.quatenex.sdk;

/**
 * One identifier-start character, then any identifier parts: "_a1" matches, "1a" does not.
 */
@MatchesPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {}
