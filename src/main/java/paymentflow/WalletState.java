/*
 * Singleton screen state named "wallet". Equality is by type and the hash is constant, so all
 * instances compare equal.
 */
package paymentflow;

public final class WalletState extends ScreenState {
    public static final WalletState WALLET = new WalletState("wallet");

    public final boolean equals(Object other) {
        return this == other || other instanceof WalletState;
    }

    public final int hashCode() {
        return -108071328;
    }

    public final String toString() {
        return "Wallet";
    }

    public WalletState(String name) {
        super(name);
    }
}
