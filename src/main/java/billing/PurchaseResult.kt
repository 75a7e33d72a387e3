package billing

/** Where a purchase stands, as BillingManager.purchaseResultFlow holds it. */
abstract class PurchaseResult

/** Nothing under way: billing is ready for a purchase. */
object Idle : PurchaseResult()

/** A purchase flow is being launched. */
object Launching : PurchaseResult()

/** Play reported the purchase as pending (not paid yet); nothing is granted. */
object Pending : PurchaseResult()
