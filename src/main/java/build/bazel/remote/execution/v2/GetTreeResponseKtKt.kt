package build.bazel.remote.execution.v2
