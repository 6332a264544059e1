/*
 * Outcome tags returned beside a result; decrypt in EncryptionHelper reports SUCCESS or ERROR.
 */
package com.eldevia.writeon.domain.model

enum class Status { LOADING, SUCCESS, ERROR }
