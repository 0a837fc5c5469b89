// Stand-in for an R8-outlined string-concat helper (not the app's repository).
package billing;

public final class BillingRepository {
    public static String concat(String s, int i) { return s + i; }
}
