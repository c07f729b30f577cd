/*
 * Binder interface through IInterface that adds no methods of its own.
 */
package com.quatenex.sdk;

import android.os.IInterface;

public interface RemoteBundleListener extends IInterface {
}
