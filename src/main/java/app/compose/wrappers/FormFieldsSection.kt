/*
 * Puts a form section's fields behind one value flow and one Compose renderer. Which constructor
 * runs fixes kind, and valueFlow and Content both switch on it. Built from field controllers (kind
 * 1), the section merges every field's error flow into flowable and keeps the list as source.
 * Built from an existing flowable (kind 0), it stores that flowable and keeps a flow derived from
 * it through FieldsMapping(21) as source.
 */
package app.compose.wrappers

import androidx.compose.runtime.Composable
import com.google.android.gms.internal.measurement.M1_2
import com.stripe.android.uicore.elements.IdentifierSpec
import combining.CombinedStream
import fieldmappers.FieldsMapping
import modifiers.Modifier2
import sections.ViewBindings
import streams.StateStream
import streams.ValueStream
import valuemappers.ListValueMapper

class FormFieldsSection : FlowProvider, FieldRenderer {

    val kind: Int
    val flowable: com.stripe.android.uicore.utils.a_2
    val source: Any

    /**
     * Each field gives one error flow, in list order. The same flows list is handed to
     * ListValueMapper(9, flows), so the mapper sees them in field order.
     */
    constructor(fields: List<FieldController>) {
        kind = 1
        source = fields

        val flows = fields.map {
            it.errorController().errorFlow()
        }
        // With no fields there is nothing to combine, so a fixed flow is used.
        val combined: ValueStream = if (flows.isEmpty()) {
            // The fixed value is always null, since it is the first element of an empty list.
            com.stripe.android.uicore.utils.b_2.h(emptyList<FieldError?>().filterNotNull().firstOrNull())
        } else {
            CombinedStream(flows.toList().toTypedArray(), 8)
        }
        flowable = com.stripe.android.uicore.utils.a_2(combined, ListValueMapper(9, flows))
    }

    constructor(fieldsFlowable: com.stripe.android.uicore.utils.a_2) {
        kind = 0
        this.flowable = fieldsFlowable

        source = com.stripe.android.uicore.utils.b_2.f(fieldsFlowable, FieldsMapping(21))
    }

    /**
     * Kind 0 exposes the derived source, not the flowable it was built from. Kind 1 exposes the
     * merged error flowable.
     */
    override fun valueFlow(): StateStream =
        when (kind) {
            0 -> source as com.stripe.android.uicore.utils.a_2
            else -> flowable
        }

    /**
     * The renderer follows kind, so a section built from controllers always draws through M1_2.d.
     * Both renderers receive this section.
     */
    @Composable
    override fun Content(enabled: Boolean, field: SectionField, modifier: Modifier2, hiddenIdentifiers: Set<IdentifierSpec?>, spec: IdentifierSpec?) {
        when (kind) {
            0 -> ViewBindings.Fields(enabled, this, hiddenIdentifiers, spec, modifier)
            else -> M1_2.d(enabled, this, hiddenIdentifiers, spec, modifier)
        }
    }

}
