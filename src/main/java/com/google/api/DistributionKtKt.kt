/*
 * Adds Kotlin builders for Distribution and its nested messages: distribution starts from an empty
 * builder, each copy starts from an existing message's toBuilder(), and both run the caller's
 * block on a Dsl wrapper before building. The OrNull properties read a message field only when it
 * is set and give null otherwise.
 */
@file:JvmName("DistributionKtKt")
package com.google.api

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializedistribution")
public inline fun distribution(block: com.google.api.DistributionKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution =
  com.google.api.DistributionKt.Dsl._create(com.google.api.Distribution.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched: its builder copy takes the block's changes and a new message is
 * built, so copy { } with an empty block returns a message equal to the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.copy(block: com.google.api.DistributionKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution =
  com.google.api.DistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same copy pattern follows for each nested type, each paired with the Dsl of its own Kt
 * object.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.Range.copy(block: com.google.api.DistributionKt.RangeKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.Range =
  com.google.api.DistributionKt.RangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.BucketOptions.copy(block: com.google.api.DistributionKt.BucketOptionsKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions =
  com.google.api.DistributionKt.BucketOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.BucketOptions.Linear.copy(block: com.google.api.DistributionKt.BucketOptionsKt.LinearKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions.Linear =
  com.google.api.DistributionKt.BucketOptionsKt.LinearKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.BucketOptions.Exponential.copy(block: com.google.api.DistributionKt.BucketOptionsKt.ExponentialKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions.Exponential =
  com.google.api.DistributionKt.BucketOptionsKt.ExponentialKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.BucketOptions.Explicit.copy(block: com.google.api.DistributionKt.BucketOptionsKt.ExplicitKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions.Explicit =
  com.google.api.DistributionKt.BucketOptionsKt.ExplicitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasLinearBuckets() decides the null, since getLinearBuckets() alone would return a default
 * instance when unset; declared on BucketOptionsOrBuilder, it works on messages and builders
 * alike.
 */
public val com.google.api.Distribution.BucketOptionsOrBuilder.linearBucketsOrNull: com.google.api.Distribution.BucketOptions.Linear?
  get() = if (hasLinearBuckets()) getLinearBuckets() else null
public val com.google.api.Distribution.BucketOptionsOrBuilder.exponentialBucketsOrNull: com.google.api.Distribution.BucketOptions.Exponential?
  get() = if (hasExponentialBuckets()) getExponentialBuckets() else null
public val com.google.api.Distribution.BucketOptionsOrBuilder.explicitBucketsOrNull: com.google.api.Distribution.BucketOptions.Explicit?
  get() = if (hasExplicitBuckets()) getExplicitBuckets() else null
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Distribution.Exemplar.copy(block: com.google.api.DistributionKt.ExemplarKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.Exemplar =
  com.google.api.DistributionKt.ExemplarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same has-then-get pattern: an unset timestamp reads as null rather than as a default Timestamp.
 */
public val com.google.api.Distribution.ExemplarOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
public val com.google.api.DistributionOrBuilder.rangeOrNull: com.google.api.Distribution.Range?
  get() = if (hasRange()) getRange() else null
/**
 * Together with rangeOrNull this lets callers tell an unset field from one set to its default
 * value.
 */
public val com.google.api.DistributionOrBuilder.bucketOptionsOrNull: com.google.api.Distribution.BucketOptions?
  get() = if (hasBucketOptions()) getBucketOptions() else null
