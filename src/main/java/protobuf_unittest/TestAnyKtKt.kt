/*
 * Builds new or copied TestAny messages by running the caller's block on a builder wrapped in Dsl
 * and then building it, and also reads anyValue as a nullable value.
 */
@file:kotlin.jvm.JvmName("TestAnyKtKt")
package protobuf_unittest

@kotlin.jvm.JvmName("-initializetestAny")
inline fun testAny(block: protobuf_unittest.TestAnyKt.Dsl.() -> kotlin.Unit): protobuf_unittest.TestAnyProto.TestAny =
  protobuf_unittest.TestAnyKt.Dsl._create(protobuf_unittest.TestAnyProto.TestAny.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
inline fun protobuf_unittest.TestAnyProto.TestAny.copy(block: protobuf_unittest.TestAnyKt.Dsl.() -> kotlin.Unit): protobuf_unittest.TestAnyProto.TestAny =
  protobuf_unittest.TestAnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The anyValue field, or null if it is not set.
 */
val protobuf_unittest.TestAnyProto.TestAnyOrBuilder.anyValueOrNull: com.google.protobuf.Any?
  get() = if (hasAnyValue()) {
      getAnyValue()
    } else {
      null
    }
