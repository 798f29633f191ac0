/*
 * Builds DateTime messages through a DSL. dateTime and copy differ only in whether the builder
 * passed to Dsl._create is empty or seeded from an existing message; both then run the block and
 * call _build. The two OrNull properties report an unset utcOffset or timeZone as null.
 */
package com.google.type

/**
 * Builds a [DateTime] by running the DSL block.
 */
@kotlin.jvm.JvmName("-initializedateTime")
inline fun dateTime(block: DateTimeKt.Dsl.() -> kotlin.Unit): DateTime =
  DateTimeKt.Dsl._create(DateTime.newBuilder()).apply { block() }._build()
inline fun DateTime.copy(block: DateTimeKt.Dsl.() -> kotlin.Unit): DateTime =
  DateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasUtcOffset is checked first because the getter returns a default Duration, not null, when the
 * field is unset.
 */
val DateTimeOrBuilder.utcOffsetOrNull: com.google.protobuf.Duration?
  get() = if (hasUtcOffset()) utcOffset else null

val DateTimeOrBuilder.timeZoneOrNull: TimeZone?
  get() = if (hasTimeZone()) timeZone else null

public object DateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.google.type.DateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.DateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.DateTime = _builder.build()
  }
}
