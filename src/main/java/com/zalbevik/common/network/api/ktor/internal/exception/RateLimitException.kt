/*
 * Adds no fields; passes code, error and cause straight to OpenAIAPIException for separate
 * catching.
 */
package com.zalbevik.common.network.api.ktor.internal.exception

public class RateLimitException(
    code: Int,
    error: OpenAIError,
    cause: Throwable? = null
) : OpenAIAPIException(code, error, cause)
