package com.zalbevik.common.network.api.ktor.internal.exception

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The API's error body; its details stand under the JSON key `error`.
 */
@Serializable
data class OpenAIError(
    @SerialName("error") val detail: OpenAIErrorDetails?,
)
