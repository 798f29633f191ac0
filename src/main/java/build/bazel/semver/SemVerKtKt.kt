@file:kotlin.jvm.JvmName("SemVerKtKt")

package build.bazel.semver

/**
 * ```
 * <pre>
 * The full version number for a given software package.
 * </pre>
 * ```
 *
 * Protobuf type `build.bazel.semver.SemVer`
 */
@kotlin.jvm.JvmName("-initializesemVer")
public inline fun semVer(block: build.bazel.semver.SemVerKt.Dsl.() -> kotlin.Unit): build.bazel.semver.SemVer =
  build.bazel.semver.SemVerKt.Dsl._create(build.bazel.semver.SemVer.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.bazel.semver.SemVer.copy(block: build.bazel.semver.SemVerKt.Dsl.() -> kotlin.Unit): build.bazel.semver.SemVer =
  build.bazel.semver.SemVerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
