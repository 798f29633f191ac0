package com.google.api

import com.google.protobuf.UInt32Value

/**
 * ```
 * # Service
 *
 * `Service` is the root object of Google Service Configuration schema. It 
 * describes basic information like the name of the service and the exposed
 * API interfaces, and delegates other aspects to configuration submessages.
 *
 * Example:
 *
 *     type: google.api.Service
 *     config_version: 3
 *     name: calendar.googleapis.com
 *
 *     title: Google Calendar API
 *     apis:
 *     - name: google.calendar.v3.Calendar
 *
 *     visibility:
 *       rules:
 *       - selector: "google.calendar.v3.*"
 *         restriction: TRUSTED_TESTER
 *     backend:
 *       rules:
 *       - selector: "google.calendar.v3.*"
 *         address: calendar-prod-backend.googleapis.com
 * ```
 *
 * Dsl for constructing a message
 */
@JvmName("-initializeservice")
public inline fun service(block: ServiceKt.Dsl.() -> Unit): Service =
  ServiceKt.Dsl._create(Service.newBuilder()).apply { block() }._build()
/**
 * ```
 * # Service
 *
 * `Service` is the root object of Google Service Configuration schema. It 
 * describes basic information like the name of the service and the exposed
 * API interfaces, and delegates other aspects to configuration submessages.
 *
 * Example:
 *
 *     type: google.api.Service
 *     config_version: 3
 *     name: calendar.googleapis.com
 *
 *     title: Google Calendar API
 *     apis:
 *     - name: google.calendar.v3.Calendar
 *
 *     visibility:
 *       rules:
 *       - selector: "google.calendar.v3.*"
 *         restriction: TRUSTED_TESTER
 *     backend:
 *       rules:
 *       - selector: "google.calendar.v3.*"
 *         address: calendar-prod-backend.googleapis.com
 * ```
 */
public inline fun Service.copy(block: ServiceKt.Dsl.() -> Unit): Service =
  ServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Config version is a UInt32Value wrapper, so presence is tracked separately from the number: null
 * means unset, while a set wrapper holding 0 still returns non-null.
 */
public val ServiceOrBuilder.configVersionOrNull: UInt32Value?
  get() = if (hasConfigVersion()) getConfigVersion() else null

/**
 * Calling getDocumentation() alone returns the default instance when the field is unset, so it
 * looks the same as an explicitly set empty message. Checking hasDocumentation() first is what
 * lets null mean "absent".
 */
public val ServiceOrBuilder.documentationOrNull: Documentation?
  get() = if (hasDocumentation()) getDocumentation() else null

/**
 * The remaining getters follow the same rule: they return null only when the matching has...() is
 * false. On a builder, the result reflects the builder's state at the time of the read.
 */
public val ServiceOrBuilder.backendOrNull: Backend?
  get() = if (hasBackend()) getBackend() else null

public val ServiceOrBuilder.httpOrNull: Http?
  get() = if (hasHttp()) getHttp() else null

public val ServiceOrBuilder.quotaOrNull: Quota?
  get() = if (hasQuota()) getQuota() else null

public val ServiceOrBuilder.authenticationOrNull: Authentication?
  get() = if (hasAuthentication()) getAuthentication() else null

public val ServiceOrBuilder.contextOrNull: Context?
  get() = if (hasContext()) getContext() else null

public val ServiceOrBuilder.usageOrNull: Usage?
  get() = if (hasUsage()) getUsage() else null

public val ServiceOrBuilder.controlOrNull: Control?
  get() = if (hasControl()) getControl() else null

public val ServiceOrBuilder.billingOrNull: Billing?
  get() = if (hasBilling()) getBilling() else null

public val ServiceOrBuilder.loggingOrNull: Logging?
  get() = if (hasLogging()) getLogging() else null

public val ServiceOrBuilder.monitoringOrNull: Monitoring?
  get() = if (hasMonitoring()) getMonitoring() else null

public val ServiceOrBuilder.systemParametersOrNull: SystemParameters?
  get() = if (hasSystemParameters()) getSystemParameters() else null

public val ServiceOrBuilder.sourceInfoOrNull: SourceInfo?
  get() = if (hasSourceInfo()) getSourceInfo() else null
