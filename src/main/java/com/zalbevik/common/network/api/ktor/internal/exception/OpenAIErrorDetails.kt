/*
 * Serializable error details; param and type default to null when absent from input.
 */
package com.zalbevik.common.network.api.ktor.internal.exception

import kotlinx.serialization.Serializable

@Serializable
data class OpenAIErrorDetails(
    val code: String?,
    val message: String?,
    val param: String? = null,
    val type: String? = null,
)
