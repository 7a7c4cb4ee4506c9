/*
 * Smallest contract in these field interfaces: one error flow, which the editable-field interfaces
 * extend.
 */
package app.compose.wrappers;

import flows.UiFlow;

public interface FlowProvider {
    UiFlow getErrorFlow();
}
