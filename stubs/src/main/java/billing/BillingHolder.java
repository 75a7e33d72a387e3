/* Play Billing stand-in (compile-only): ProxyBillingActivityV2's result-callback holder (delegate). */
package billing;

public class BillingHolder {
    public Object delegate;
}
