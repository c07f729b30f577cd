/*
 * Alias for an ApiCallback whose result type is PayInfo.
 */
package com.quatenex.sdk

import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.sdk.core.payment.models.PayInfo

typealias PayCallback = ApiCallback<PayInfo>
