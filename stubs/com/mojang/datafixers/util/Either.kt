// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util

import java.util.function.Function

class Either<L, R> private constructor(private val value: Any?, private val isLeft: Boolean) {
    fun <T> map(left: Function<in L, out T>, right: Function<in R, out T>): T = if (isLeft) left.apply(value as L) else right.apply(value as R)
    companion object {
        @JvmStatic fun <L, R> left(value: L) = Either<L, R>(value, true)
        @JvmStatic fun <L, R> right(value: R) = Either<L, R>(value, false)
    }
}
