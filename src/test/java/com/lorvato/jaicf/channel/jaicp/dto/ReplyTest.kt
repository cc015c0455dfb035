/*
 * Compares whole JSON strings, so key order and omitted keys both matter.
 */
package com.lorvato.jaicf.channel.jaicp.dto

import org.junit.Assert.assertEquals
import org.junit.Test

class ReplyTest {
    /**
     * Expects an error reply to be tagged "text" and to carry its stacktrace, state and text.
     */
    @Test
    fun errorReplyIsTextType() = assertEquals(
        """{"type":"text","errorStacktrace":"boom","state":"/start","text":"Sorry"}""",
        ErrorReply("boom", "/start", "Sorry").serialized()
    )

    @Test
    fun hangupOmitsMissingState() {
        val reply: Reply = HangupReply("/bye")
        assertEquals("""{"type":"hangup","state":"/bye"}""", reply.serialized())
        // Expects a hangup reply without a state to leave the state key out.
        assertEquals("""{"type":"hangup"}""", HangupReply().serialized())
    }
}
