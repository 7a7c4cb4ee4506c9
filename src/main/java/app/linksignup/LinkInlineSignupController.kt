/*
 * Defines an inline Link signup form field that is always hidden, has no placeholder and exposes
 * error and value flows built from empty lists. The constructor keeps the signup mode,
 * configuration, coordinator, prior input and state callback as public properties.
 */
package app.linksignup

import app.compose.wrappers.FieldSpecProvider
import app.compose.wrappers.IdentifierSpecCompanion
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.ui.inline.LinkSignupMode
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.utils.b_2
import flow.UiFlow
import paymentflow.LinkConfigurationCoordinator

class LinkInlineSignupController(
    val signupMode: LinkSignupMode,
    val configuration: LinkConfiguration,
    val linkConfigurationCoordinator: LinkConfigurationCoordinator,
    val userInput: UserInput?,
    val onLinkInlineSignupStateChanged: (Unit) -> Unit
) : FieldSpecProvider {

    /**
     * The identifier is fixed, so every instance reports the same field key.
     */
    override val identifier: IdentifierSpec = IdentifierSpecCompanion.create("link_form")

    override val placeholder: ResolvableString? = null

    /**
     * A getter rather than a stored value, so each read builds a new flow from an empty error
     * list.
     */
    override val errorFlow: UiFlow
        get() = b_2.h(emptyList<ResolvableString?>())

    override val valueFlow: UiFlow
        get() = b_2.h(emptyList<UserInput?>())

    override val isHidden: Boolean = true
}
