/*
 * Empty interface that only marks types as callback events.
 */
package com.quatenex.sdk

interface CallbackEvent
