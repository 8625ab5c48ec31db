/*
 * Tests that thenIf and thenIfNotNull append the picked or value-built element to a one-tag chain,
 * and return the chain itself when nothing applies and no fallback is given.
 */
package io.drarenor.wild.modifier

import androidx.compose.ui.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals

class ThenIfTest {
    /**
     * As a data class, Tag compares equal by id, so chains built in separate calls can be
     * compared.
     */
    private data class Tag(val id: Int) : Modifier.Element

    private val chain = Modifier.then(Tag(0))

    @Test
    fun thenIfAddsTheModifierThatTheConditionPicks() {
        assertEquals(chain.then(Tag(1)), chain.thenIf(true, Tag(1), Tag(2)))
        assertEquals(chain.then(Tag(2)), chain.thenIf(false, Tag(1), Tag(2)))
        assertEquals(chain, chain.thenIf(false, Tag(1)))
    }

    @Test
    fun thenIfNotNullAddsTheModifierMadeFromTheValue() {
        assertEquals(chain.then(Tag(3)), chain.thenIfNotNull(3, { Tag(it) }, Tag(2)))
        // The explicit <Int> is needed because a null argument gives the compiler no type to
        // infer.
        assertEquals(chain.then(Tag(2)), chain.thenIfNotNull<Int>(null, { Tag(it) }, Tag(2)))
        assertEquals(chain, chain.thenIfNotNull<Int>(null, { Tag(it) }))
    }
}
