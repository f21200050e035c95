/*
 * Checks through kotlinx.serialization that a list response encodes back to the same JSON text,
 * that an error body needs an explicit code key, and that API exceptions keep their status, body,
 * message and cause.
 */
package com.zalbevik.common.network.api.ktor

import com.zalbevik.common.network.api.ktor.api.ListResponse
import com.zalbevik.common.network.api.ktor.internal.exception.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class ApiTypesTest {
    // Shared fixture: code is written as a JSON null, which decodes, unlike an absent key.
    private val error = Json.decodeFromString<OpenAIError>("""{"error":{"code":null,"message":"m"}}""")

    @Test
    fun listResponseRoundTrips() {
        val text = """{"created":1,"data":[2]}"""
        assertEquals(text, Json.encodeToString(Json.decodeFromString<ListResponse<Int>>(text)))
    }

    @Test
    fun errorBodyNeedsCode() {
        assertEquals(OpenAIErrorDetails(null, "m"), error.detail)
        assertFails { Json.decodeFromString<OpenAIError>("""{"error":{"message":"m"}}""") }
    }

    @Test
    fun exceptionsCarryCodeErrorAndCause() {
        val cause = Exception()
        val e: OpenAIException = RateLimitException(429, error, cause)
        // The expected message "m" is the decoded detail's message, which the base exception
        // receives.
        assertEquals(listOf(429, error, "m", cause), when (e) {
            is PermissionException, is UnknownAPIException -> null
            is RateLimitException -> listOf(e.code, e.error, e.message, e.cause)
        })
        // The cause defaults to null when none is passed.
        assertNull(PermissionException(403, error).cause)
    }
}
