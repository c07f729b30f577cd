/*
 * Register page inputs: request a code, verify email and code, submit the password.
 */
package com.quatenex.sdk

sealed class EmailRegisterIntent {
    data class RequestAuthCode(val email: String) : EmailRegisterIntent()
    data class VerifyAuthCode(val email: String, val verifyCode: String) : EmailRegisterIntent()
    data class SubmitPassword(val password: String) : EmailRegisterIntent()
}
