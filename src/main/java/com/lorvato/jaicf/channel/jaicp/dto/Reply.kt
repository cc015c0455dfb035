/*
 * Abstract base for serializable replies carrying a type tag and self-serialization.
 */
package com.lorvato.jaicf.channel.jaicp.dto

import kotlinx.serialization.Serializable

@Serializable
abstract class Reply(val type: String) {
    abstract fun serialized(): String
}
