/*
 * Error reply holding a stack trace, state and text, passing "text" to Reply.
 */
package com.lorvato.jaicf.channel.jaicp.dto

import com.lorvato.jaicf.channel.jaicp.JSON
import kotlinx.serialization.Serializable

@Serializable
data class ErrorReply(
    val errorStacktrace: String,
    val state: String,
    val text: String
): Reply("text") {
    /**
     * Uses this class's generated serializer with the shared JSON instance.
     */
    override fun serialized(): String = JSON.encodeToString(serializer(), this)
}
