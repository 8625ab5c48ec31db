package io.drarenor.wild.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 *
 * Conditional addition of a [Modifier]. If true, adds the first [Modifier]; if false, the second.
 *
 * Example:
 *
 * ```
 * Modifier.padding(
 *      vertical = 16.dp
 * ).thenIf(
 *      insets.isVisible,
 *      Modifier.padding(bottom = insets.current),
 *      Modifier.navigationBarsPadding()
 * )
 * ```
 *
 * @param condition Boolean.
 * @param ifTrueModifier [Modifier]
 * @param ifFalseModifier [Modifier]
 *
 * @return [Modifier]
 *
 * @see [Modifier.thenIfNotNull]
 */
@Stable
@Suppress("NOTHING_TO_INLINE")
public inline fun Modifier.thenIf(
    condition: Boolean,
    ifTrueModifier: Modifier,
    ifFalseModifier: Modifier = Modifier
): Modifier = then(if (condition) ifTrueModifier else ifFalseModifier)

/**
 *
 * Conditional addition of a [Modifier]. If NOT null, uses the first result; if null, the second.
 *
 * Example:
 *
 * ```
 * Modifier.height(64.dp).thenIfNotNull(
 *      windowInsets.bottom,
 *      { Modifier.padding(bottom = it) },
 *      Modifier.navigationBarsPadding()
 * )
 * ```
 *
 * @param T Nullable [Type]
 * @param value [T]?
 * @param ifNotNullModifier [Function] accepting parameter [T] and returning a [Modifier]
 * @param ifNullModifier [Modifier]
 *
 * @return [Modifier]
 *
 * @see [Modifier.thenIf]
 */
@Stable
@Suppress("NOTHING_TO_INLINE")
public inline fun <T> Modifier.thenIfNotNull(
    value: T?,
    ifNotNullModifier: (T & Any) -> Modifier,
    ifNullModifier: Modifier = Modifier
): Modifier = then(if (value != null) ifNotNullModifier(value) else ifNullModifier)
