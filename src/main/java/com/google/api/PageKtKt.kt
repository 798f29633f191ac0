/*
 * Builds a Page from a Dsl lambda on a fresh builder; copy applies the same lambda to toBuilder(),
 * returning a new Page.
 */
@file:JvmName("PageKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializepage")
public inline fun page(block: com.google.api.PageKt.Dsl.() -> kotlin.Unit): com.google.api.Page =
  com.google.api.PageKt.Dsl._create(com.google.api.Page.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Page.copy(block: com.google.api.PageKt.Dsl.() -> kotlin.Unit): com.google.api.Page =
  com.google.api.PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
