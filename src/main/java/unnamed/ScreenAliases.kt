/*
 * Names the screen components use for classes that other first-commit files (or other slices)
 * define: the bound one-argument view-model
 * references are ActionHandler2, the dashboard's bound no-argument references are
 * SuspendActionRunner, the commissions balance card's content is SwitchedComposableLambda
 * (kind 6), the billing section tabs' content is ScreenLambda (kind 7), ActionRow's data are the commission summary and settings,
 * and the dashboard scaffold's body is a DashboardSection (kind 3).
 */
package unnamed

typealias BlockReference = ActionHandler2

typealias DashboardReference = SuspendActionRunner

/** StatusText's content (title and value on one row when both fit, else stacked): ScreenContent kind 2. */
typealias StatusTextLambda = ScreenContent

/** The clients list's sort order as the refine panel names it. */
typealias SortOrder = WalletSort

typealias CardLambdas = SwitchedComposableLambda

typealias SegmentLambdas = ScreenLambda

typealias ActionInfo = CommissionSummary

typealias ActionStyle = WithdrawalContext

typealias DashboardBodyLambdas = DashboardSection
