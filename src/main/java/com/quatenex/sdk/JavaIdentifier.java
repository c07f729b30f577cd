/*
 * Marks strings matching a Java identifier: one start character, then part characters.
 */
package com.quatenex.sdk;

import javax.annotation.MatchesPattern;

@MatchesPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {}
