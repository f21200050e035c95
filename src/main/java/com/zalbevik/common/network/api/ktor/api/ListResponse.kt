/*
 * Serializable wrapper pairing a list of items with a Long created value.
 */
package com.zalbevik.common.network.api.ktor.api

import kotlinx.serialization.Serializable

/**
 * Encoding or decoding requires a serializer for the element type T.
 */
@Serializable
data class ListResponse<T>(
    val created: Long,
    val data: List<T>
)
