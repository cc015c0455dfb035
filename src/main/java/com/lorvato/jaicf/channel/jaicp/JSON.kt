/*
 * Exposes one shared kotlinx.serialization Json instance with the library's default settings.
 */
package com.lorvato.jaicf.channel.jaicp

import kotlinx.serialization.json.Json

val JSON: Json = Json
