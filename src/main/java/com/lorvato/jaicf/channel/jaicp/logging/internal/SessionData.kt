/*
 * Serializable pair of a session id and whether the session is new.
 */
package com.lorvato.jaicf.channel.jaicp.logging.internal

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer.
 */
@Serializable
internal data class SessionData(
    val sessionId: String,
    val isNewSession: Boolean
)
