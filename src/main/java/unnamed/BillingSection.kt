/*
 * BillingSection is the billing sections' name in the Kotlin screens (see BillingTab).
 */
package unnamed

typealias BillingSection = BillingTab
