@file:kotlin.jvm.JvmName("TestAnyKtKt")
package gartevo

/**
 * The leading dash keeps this name out of reach for Java callers.
 */
@kotlin.jvm.JvmName("-initializetestAny")
inline fun testAny(block: gartevo.TestAnyKt.Dsl.() -> kotlin.Unit): gartevo.TestAnyProto.TestAny =
  gartevo.TestAnyKt.Dsl._create(gartevo.TestAnyProto.TestAny.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and untouched fields keep its values.
 */
inline fun gartevo.TestAnyProto.TestAny.copy(block: gartevo.TestAnyKt.Dsl.() -> kotlin.Unit): gartevo.TestAnyProto.TestAny =
  gartevo.TestAnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The anyValue field, or null if it is not set.
 */
val gartevo.TestAnyProto.TestAnyOrBuilder.anyValueOrNull: com.google.protobuf.Any?
  get() = if (hasAnyValue()) {
      // This tells an unset field apart from a default Any that was set.
      getAnyValue()
    } else {
      null
    }
