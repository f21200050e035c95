package com.zalbevik.common.network.api.ktor.internal.exception

/**
 * A failed call that the API answered: its HTTP status code and decoded error body.
 */
public sealed class OpenAIAPIException(
    public val code: Int,
    public val error: OpenAIError,
    cause: Throwable? = null,
) : OpenAIException(error.detail?.message, cause)
