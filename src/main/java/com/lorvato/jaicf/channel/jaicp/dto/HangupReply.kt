/*
 * Hangup reply passing "hangup" to Reply, with an optional state that defaults to null.
 */
package com.lorvato.jaicf.channel.jaicp.dto

import com.lorvato.jaicf.channel.jaicp.JSON
import kotlinx.serialization.Serializable

@Serializable
class HangupReply(val state: String? = null): Reply("hangup") {
    override fun serialized(): String = JSON.encodeToString(serializer(), this)
}
