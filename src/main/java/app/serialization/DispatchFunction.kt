/*
 * Routes a single-argument call to one of many small behaviours chosen by an integer opcode, with
 * a captured target object supplying the state each behaviour works on. Several branches fill
 * kotlinx.serialization descriptor builders or format element names. Others update payment-sheet,
 * signup and cache state, build UI state holders, or zip per-window pixel captures into one RxJava
 * Single. The argument and the target are both cast unchecked to the types a branch expects, so a
 * mismatched pairing fails with ClassCastException at call time. Branches that only cause side
 * effects return Unit.
 */
package app.serialization

import android.os.HandlerThread
import android.view.Window
import androidx.compose.ui.semantics.testTag
import builders.DescriptorBuilders
import callbacks.EditCallback
import capture.AnalyticsEvent
import app.cardform.FunctionDispatcher
import cardform.ZipCombiner
import coil3.disk.DiskLruCache
import com.telvirel.common.kotlin.extension.ItemClickRelay
import com.stripe.android.link.ui.inline.InlineSignupViewModel
import com.stripe.android.link.ui.signup.SignUpState
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import compat.ActionCaptureConfiguration
import completion.CompletionState
import completion.EditableCompletion
import paymentflow.ScreenState
import core.StringSerializerObject
import app.serialization2.SerialDescriptorBuilder
import descriptors.SerialKinds
import descriptors.UntaggedSerializerImpl
import app.paymentsheet.screen.CvcRecollectionContent
import forms.SheetHolder
import forms.WeakResourceHolder
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.internal.operators.single.SingleZipIterable
import io.sro.sdk.auth.internal.configuration.ActionCaptureConfigurationSet
import json.CollectionInit2
import keyboard.ToastCompat
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonElement
import mandate.OnBackPressedAction
import mappers.CaptureResultMapper
import methods.PaymentMethodOption
import paymentui.EditableState
import paymentui.PaymentMethodSelected
import paymentui.SecondArrowState
import paymentui.StateHolderResult
import paymentui.StateSnapshot
import paymentui.TaggedRow
import pixelcopy.WindowPixelCopy
import providers.ProviderSupplier
import readers.ParcelFieldReader
import schedulers.CaptureScheduler
import screens.PaymentScreen
import semantics.SemanticsScope
import signup.SignupViewState
import singles.TransformedSingle
import starters.HostLauncher
import app.di.lambdas.VerticalModeState

/**
 * Single-argument function whose behaviour is selected by [opcode];
 * [target] is the captured object the selected branch works on.
 */
class DispatchFunction(
    val target: Any?,
    val opcode: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Opcodes 0–19 have their own branches; any other value, negative ones included, hides the
        // target as a ToastCompat when it is non-null and returns Unit.
        when (opcode) {
            0 -> {
                val builder = value as SerialDescriptorBuilder
                builder.annotations = emptyList()
                return Unit
            }
            1 -> {
                val builder = value as SerialDescriptorBuilder
                ParcelFieldReader.stringSerializer(String.Companion)
                // Mirrors the polymorphic shape: a string "type" discriminator followed by a
                // contextual "value" whose serial name embeds the base class's simple name, e.g. a
                // base class Shape yields "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("type", StringSerializerObject.descriptor)
                val polymorphic = target as PolymorphicSerializerImpl<*>
                builder.element(
                    "value",
                    DescriptorBuilders.buildSimpleSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphic.baseClass.simpleName + ">",
                        SerialKinds.contextual,
                        arrayOf<SerialDescriptor>(),
                    ),
                )
                builder.annotations = polymorphic.annotations
                return Unit
            }
            2 -> {
                val host = value as FunctionDispatcher
                return HostLauncher(host)
            }
            // Ignores the argument and only flags the captured cache as having journal errors.
            3 -> {
                (target as DiskLruCache).hasJournalErrors = true
                return Unit
            }
            4 -> {
                val complete = value as CompletionState
                // The enabled flag is read once from the interactor's current screen state at call
                // time, not observed.
                val enabled = ((target as WeakResourceHolder).interactor.stateHolder.state.value as ScreenState).enabled
                // Only an EditableCompletion allows editing; any other CompletionState yields
                // canEdit false.
                val canEdit = complete is EditableCompletion
                val onEdit = EditCallback(14)
                EditableState(canEdit, false, onEdit)
                // The editing flag is always false here, whereas opcode 6 takes it from the
                // snapshot.
                return StateHolderResult(enabled, false, canEdit, onEdit)
            }
            5 -> {
                val mode = value as VerticalModeState
                return mode.withSelection((target as SheetHolder).selection)
            }
            6 -> {
                val state = value as StateSnapshot
                val content = target as CvcRecollectionContent
                val sheetState = content.sheetState
                val canEdit = state.canEdit
                val onEdit = ProviderSupplier(content, 22)
                val isEditing = state.isEditing
                EditableState(canEdit, isEditing, onEdit)
                // Enablement is the inverse of processing: while the sheet is processing the
                // result is disabled, and the editing flags pass straight through from the
                // snapshot.
                return StateHolderResult(!sheetState.isProcessing, isEditing, canEdit, onEdit)
            }
            7 -> {
                val windows = value as List<Window>
                val capturer = target as AnalyticsEvent
                // Each window gets its own HandlerThread, named from the window's string form.
                val captures = windows.map { window ->
                    val thread = HandlerThread("PixelCopyHandlerThread_$window")
                    val capture = SingleCreate(WindowPixelCopy(24, window, thread))
                    // Each raw copy is mapped by CaptureResultMapper and subscribed on the shared
                    // capture scheduler.
                    TransformedSingle(capture, CaptureResultMapper(10), 1)
                        .subscribeOn(capturer.captureScheduler.value as CaptureScheduler)
                }
                // Zips all per-window results into one Single that emits only after every capture
                // succeeds; with RxJava 2 an empty window list makes the zipped Single fail with
                // NoSuchElementException.
                return SingleZipIterable(captures, ItemClickRelay(ZipCombiner(11), 28))
                    .subscribeOn(capturer.captureScheduler.value as CaptureScheduler)
            }
            8 -> {
                val index = value as Int
                val descriptor = target as UntaggedSerializerImpl
                // Formats one element as "name: serialName", e.g. an element "id" described by
                // kotlin.Int gives "id: kotlin.Int".
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
            }
            // Calls the captured function with the screen and a fixed true flag, discarding its
            // result.
            9 -> {
                val screen = value as PaymentScreen
                (target as Function2<PaymentScreen, Boolean, Any?>).invoke(screen, true)
                return Unit
            }
            10 -> {
                val signUpState = value as SignUpState
                val viewModel = target as InlineSignupViewModel
                // The running lookup is cancelled before the state update, so it does not carry on
                // into the new sign-up state.
                viewModel.lookupJob.cancel(null)
                // update retries its lambda when another write races it, so the block may run more
                // than once.
                viewModel.viewState.update { current ->
                    val userInput = when (signUpState.ordinal) {
                        // The first two ordinals keep the current user input, ordinal 2 rebuilds
                        // it from the email, phone and name fields, and any later ordinal throws.
                        0, 1 -> current.userInput
                        2 -> viewModel.mapToUserInput(
                            viewModel.emailField.produceValue() as String,
                            viewModel.phoneField.produceValue() as String,
                            viewModel.nameField.produceValue() as String,
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    SignupViewState.copyWith(current, userInput, false, false, signUpState, 510)
                }
                return Unit
            }
            11 -> {
                val builder = value as SerialDescriptorBuilder
                // Replaces the builder's annotations with the listener's list, cast unchecked to
                // List<Annotation>.
                builder.annotations = (target as DropdownDismissListener).annotations as List<Annotation>
                return Unit
            }
            12 -> {
                val index = value as Int
                val descriptor = target as PluginGeneratedSerialDescriptor
                // Same format as opcode 8; an index outside the descriptor's element range throws
                // from the lookup.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            13 -> {
                val configs = value as ActionCaptureConfigurationSet
                configs.addAll(target as Array<ActionCaptureConfiguration>)
                return Unit
            }
            14 -> {
                (target as BacsMandateConfirmationActivity).viewModel.handleViewAction(OnBackPressedAction)
                return Unit
            }
            15 -> {
                val node = value as JsonElement
                val encoder = target as CollectionInit2
                // Stores the node under the tag on top of the encoder's tag stack, so a tag must
                // already have been pushed.
                encoder.putElement(encoder.tagStack.last() as String, node)
                return Unit
            }
            16 -> {
                return target as KSerializer<*>
            }
            // Forwards only the selected option's code to the interactor as a selection action.
            17 -> {
                val selectedLpm = value as PaymentMethodOption
                (target as AddPaymentMethodInteractor).handleViewAction(PaymentMethodSelected(selectedLpm.code))
                return Unit
            }
            18 -> {
                val viewModel = (target as SecondArrowState).viewModel
                // Back navigation is ignored while the view model is processing; otherwise it pops
                // a screen when one is below, and cancels only from the root screen.
                if (!(viewModel.processing.value as Boolean)) {
                    val navigationHandler = viewModel.navigationHandler
                    if (navigationHandler.canGoBack) {
                        navigationHandler.pop()
                    } else {
                        viewModel.onUserCancel()
                    }
                }
                return Unit
            }
            19 -> {
                val receiver = value as SemanticsScope
                // Sets the semantics test tag from the row's spec, so UI tests can find the row by
                // that tag.
                receiver.testTag = (target as TaggedRow).spec.tag
                return Unit
            }
            else -> {
                (target as ToastCompat?)?.hide()
                return Unit
            }
        }
    }
}
