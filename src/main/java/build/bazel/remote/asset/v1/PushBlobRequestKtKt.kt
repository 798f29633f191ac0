package build.bazel.remote.asset.v1
