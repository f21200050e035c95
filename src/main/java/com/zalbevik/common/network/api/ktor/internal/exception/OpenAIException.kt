/*
 * Sealed unchecked base that forwards an optional message and cause to RuntimeException.
 */
package com.zalbevik.common.network.api.ktor.internal.exception

public sealed class OpenAIException(
    message: String? = null,
    cause: Throwable? = null,
) : RuntimeException(message, cause)
