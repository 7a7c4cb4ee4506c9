/*
 * Stores kind and configValue at construction, while linkConfiguration stays null until assigned.
 * ComponentProvider kind 0 creates one with kind 0.
 */
package ixretix.components;

import com.stripe.android.link.LinkConfiguration;

public final class LinkConfigHolder {
    public LinkConfiguration linkConfiguration;
    public final int kind;
    public final Object configValue;

    public LinkConfigHolder(Object target, int kind) {
        this.kind = kind;
        this.configValue = target;
    }
}
