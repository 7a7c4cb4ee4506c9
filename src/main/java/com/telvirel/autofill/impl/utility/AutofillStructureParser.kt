/*
 * Walks an Android autofill AssistStructure and records which views hold email, username,
 * password, credit card, address and name fields, along with the web domain, web scheme and
 * application id, in one AutofillParseData. The companion invoke builds a fresh parser, and its
 * instance invoke visits each window's view tree depth first through parseViewNode. For each
 * visible node with an autofill id, parseViewNode tries the declared autofill hints first, then
 * the HTML attributes, then the Android input type, and all three routes send text keys into
 * matchHint, whose ordered keyword checks pick the field kind. Every finding goes through
 * updateAutofillParseData, which swaps the shared parseData for a modified copy, so a later match
 * overwrites an earlier one field by field. Any throwable during the walk makes the result null.
 */
package com.telvirel.autofill.impl.utility

import android.app.assist.AssistStructure
import android.os.Build
import android.text.InputType
import android.view.View
import com.telvirel.autofill.impl.extension.getAllHints
import com.telvirel.autofill.impl.utility.AutofillParseData.AutofillFieldData
import com.telvirel.autofill.impl.utility.AutofillParseData.GenericAutofillFieldData
import com.telvirel.autofill.impl.utility.AutofillParseData.StringAutofillFieldData
import com.telvirel.common.log.extension.log
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/**
 * The constructor is private, so instances come only from the companion invoke, which makes a new
 * parser for every structure. Accumulated state therefore never carries over from one parse to the
 * next.
 */
class AutofillStructureParser private constructor() {

    /**
     * Holds the running result for one parse. It is read as the default for every argument of
     * updateAutofillParseData and is replaced, never mutated, on each update.
     */
    private var parseData = AutofillParseData()

    /**
     * Keeps only the variation bits of the input type before comparing, because the infix and
     * binds tighter than ==. For example, TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD is 0x81,
     * and 0x81 masked with 0xff0 gives 0x80, which matches the password variation.
     */
    private fun inputIsVariationType(
        inputType: Int,
        vararg type: Int
    ): Boolean = type.any { inputType and InputType.TYPE_MASK_VARIATION == it }

    /**
     * Attempts to match the provided hint against a list of emails - full names - usernames & etc.
     * @param hint the hint we want to try and match with
     * @param node the [AssistStructure.ViewNode] that has the field you want to extract
     */
    private fun matchHint(hint: String, node: AssistStructure.ViewNode): Boolean {
        // no hint - can't match anything
        if (hint.isBlank()) return false

        // The order of the checks below matters because matchWithArray also accepts substrings. A
        // hint that contains several keywords is claimed by the first group that matches, and
        // every branch returns true at once.
        val autofillId = node.autofillId

        // Email is checked before username, password and address, so a hint such as "emailAddress"
        // is stored as an email and not as an address.
        if (matchWithArray(hint, emailHints)) {
            // email address
            val autofillValue = node.autofillValue
            updateAutofillParseData(email = AutofillFieldData(autofillId, autofillValue))
            log { "Autofill email hint" }
            return true
        }

        // Also catches any hint that contains "user", such as "username" or "user_id". It runs
        // before the full-name check, so "username" never counts as a name even though it contains
        // "name".
        if (matchWithArray(hint, usernameHints)) {
            // username
            val autofillValue = node.autofillValue
            updateAutofillParseData(username = AutofillFieldData(autofillId, autofillValue))
            log { "Autofill username hint" }
            return true
        }

        // OTP is checked before password because a hint like "One time password" contains "pass".
        // The field is reported as matched, so no later route handles it, but nothing is stored.
        if (matchWithArray(hint, otpHints)) {
            // one time password
            log { "Autofill OTP hint, skipping" }
            return true
        }

        // Any hint containing "pass" or "key" falls here, compared without regard to case.
        if (matchWithArray(hint, passwordHints)) {
            // password
            val autofillValue = node.autofillValue
            updateAutofillParseData(password = AutofillFieldData(autofillId, autofillValue))
            log { "Autofill password hint" }
            return true
        }

        // Only the text form of the value is kept. A non-text autofill value is read as null here.
        if (matchWithArray(hint, cardNameHints)) {
            // name on a credit card
            val autofillValue = node.autofillValue
            updateAutofillParseData(
                creditCardHolder = StringAutofillFieldData(
                    autofillId,
                    autofillValue?.textValue?.toString()
                )
            )
            log { "Autofill credit card name hint" }
            return true
        }

        // Stores the id together with the current text, if any, as a string.
        if (matchWithArray(hint, cardNumberHints)) {
            // credit card number
            val autofillValue = node.autofillValue
            updateAutofillParseData(
                creditCardNumber = StringAutofillFieldData(
                    autofillId,
                    autofillValue?.textValue?.toString()
                )
            )
            log { "Autofill credit card number hint" }
            return true
        }

        // "cc-exp" is a substring of "cc-exp-month" and "cc-exp-year", so those hints are excluded
        // here and reach the month and year branches below.
        if (matchWithArray(hint, cardExpirationDateHints) && !matchWithArray(hint, cardExpirationMonthHints) && !matchWithArray(hint, cardExpirationYearHints)) {
            // credit card expiration
            log { "Autofill credit card expiration date hint" }
            // Records the id with a null date first, so the field is still known when the node has
            // no value or its value cannot be parsed.
            updateAutofillParseData(creditCardExpirationDate = GenericAutofillFieldData(autofillId, null))

            // The branch reports a match even when there is no value.
            val autofillValue = node.autofillValue ?: return true

            when {
                autofillValue.isDate -> {
                    // Date values are epoch milliseconds and are turned into a calendar date in
                    // the device's default time zone.
                    val date = Instant.ofEpochMilli(autofillValue.dateValue).atZone(ZoneId.systemDefault()).toLocalDate()
                    updateAutofillParseData(creditCardExpirationDate = GenericAutofillFieldData(autofillId, date))
                }
                autofillValue.isText -> {
                    // needs to be exactly 7 characters: two-digit year at 2..3, month at 5..6
                    if (autofillValue.textValue.length == 7) {
                        try {
                            val value = autofillValue.textValue
                            // Worked example: "2031-04" gives year 31 from characters 2 to 3,
                            // month 4 from characters 5 to 6, and day 1, which is LocalDate.of(31,
                            // 4, 1).
                            val date = LocalDate.of(
                                value.subSequence(2, 4).toString().toInt(),
                                value.subSequence(5, 7).toString().toInt(),
                                1,
                            )
                            updateAutofillParseData(creditCardExpirationDate = GenericAutofillFieldData(autofillId, date))
                        } catch (e: Exception) {
                            log(throwable = e) { "Unable to retrieve expiration" }
                        }
                    }
                }
            }
            return true
        }

        if (matchWithArray(hint, cardExpirationYearHints)) {
            // credit card expiration year
            log { "Autofill credit card expiration year hint" }
            // Moves the field to this node's id but keeps any year value already stored. Options
            // are replaced only when this node supplies them, so earlier options are kept.
            updateAutofillParseData(creditCardExpirationYear = GenericAutofillFieldData(autofillId, parseData.creditCardExpirationYear.value))
            if(node.autofillOptions != null) {
                updateAutofillParseData(creditCardExpirationYearOptions = node.autofillOptions)
            }
            val autofillValue = node.autofillValue ?: return true

            var year = 0
            try {
                // A text value is parsed directly. A list value is the index of the chosen entry,
                // looked up in the node's options and parsed from the entry's text. If options are
                // missing, the lookup text is "null", parsing throws, and the year stays 0.
                year = if (autofillValue.isText) autofillValue.textValue.toString().toInt() else 0
                if (autofillValue.isList) {
                    year = node.autofillOptions?.get(autofillValue.listValue).toString().toInt()
                }
            } catch (e: Exception) {
                log(throwable = e) { "Unable to retrieve expiration year" }
            }
            // The year is reduced to two digits, so 2031 becomes 31 and a plain 31 stays 31.
            updateAutofillParseData(creditCardExpirationYear = GenericAutofillFieldData(autofillId, year % 100))
            return true
        }

        if (matchWithArray(hint, cardExpirationMonthHints)) {
            // credit card expiration month
            log { "Autofill credit card expiration month hint" }
            // Like the year branch, this keeps the stored month while switching to this node's id,
            // and replaces the options only when the node has some.
            updateAutofillParseData(creditCardExpirationMonth = GenericAutofillFieldData(autofillId, parseData.creditCardExpirationMonth.value))
            if(node.autofillOptions != null) {
                updateAutofillParseData(creditCardExpirationMonthOptions = node.autofillOptions)
            }
            val autofillValue = node.autofillValue ?: return true

            var month = 0
            try {
                month = if (autofillValue.isText) autofillValue.textValue.toString().toInt() else 0
                if (autofillValue.isList) {
                    // The list index is zero-based, so index 0 becomes month 1 and index 11
                    // becomes month 12. Unlike the year, the options' text is not read.
                    month = autofillValue.listValue + 1
                }
            } catch (e: Exception) {
                log(throwable = e) { "Unable to retrieve expiration month" }
            }
            updateAutofillParseData(creditCardExpirationMonth = GenericAutofillFieldData(autofillId, month))
            return true
        }

        // Stores the id together with the current text of the security code, if any.
        if (matchWithArray(hint, cardSecurityHintHints)) {
            // credit card security code
            log { "Autofill card security code hint" }
            val autofillValue = node.autofillValue
            updateAutofillParseData(
                creditCardSecurityCode = StringAutofillFieldData(
                    autofillId,
                    autofillValue?.textValue?.toString()
                )
            )
            return true
        }

        // "address" is a substring of "address1" and "addressLine2", so street-line hints are
        // excluded here and fall through to the street1 and street2 branches. Only the id is
        // stored for address fields, never their current value.
        if (matchWithArray(hint, addressHints) && !matchWithArray(hint, street1Hints) && !matchWithArray(hint, street2Hints)) {
            // address
            log { "Autofill address hint" }
            updateAutofillParseData(address = StringAutofillFieldData(autofillId))
            return true
        }

        if (matchWithArray(hint, cityHints)) {
            // city
            log { "Autofill city hint" }
            // City, country, state and zip branches all store only the field's id.
            updateAutofillParseData(city = StringAutofillFieldData(autofillId))
            return true
        }

        if (matchWithArray(hint, countryHints)) {
            // country
            log { "Autofill country hint" }
            updateAutofillParseData(country = StringAutofillFieldData(autofillId))
            return true
        }

        if (matchWithArray(hint, stateHints)) {
            // state
            log { "Autofill state hint" }
            updateAutofillParseData(state = StringAutofillFieldData(autofillId))
            return true
        }

        // "postalAddress" was already taken by the address branch, so only hints such as
        // "postalCode" or "zipcode" reach this one.
        if (matchWithArray(hint, zipCodeHints)) {
            // zipcode
            log { "Autofill zipcode hint" }
            updateAutofillParseData(zip = StringAutofillFieldData(autofillId))
            return true
        }

        // Reached only by hints that contain a street-line keyword, because the address branch
        // above rejects them.
        if (matchWithArray(hint, street1Hints)) {
            // street1
            log { "Autofill street1 hint" }
            updateAutofillParseData(addressLine1 = StringAutofillFieldData(autofillId))
            return true
        }

        if (matchWithArray(hint, street2Hints)) {
            // street2
            log { "Autofill street2 hint" }
            updateAutofillParseData(addressLine2 = StringAutofillFieldData(autofillId))
            return true
        }

        // "name" is a substring of "firstname" and "lastname", so those hints are excluded here.
        // Hints such as "username" and "cc-name" were already claimed by earlier branches.
        if (matchWithArray(hint, fullnameHints) && !matchWithArray(hint, firstNameHints) && !matchWithArray(hint, lastNameHints)) {
            // fullname
            log { "Autofill fullname hint" }
            updateAutofillParseData(fullName = StringAutofillFieldData(autofillId))
            return true
        }

        // Also reached by hints like "familyname" once they fail the first-name test, through the
        // last-name check below.
        if (matchWithArray(hint, firstNameHints)) {
            // first name
            log { "Autofill first name hint" }
            updateAutofillParseData(firstName = StringAutofillFieldData(autofillId))
            return true
        }

        if (matchWithArray(hint, lastNameHints)) {
            // last name
            log { "Autofill last name hint" }
            updateAutofillParseData(lastName = StringAutofillFieldData(autofillId))
            return true
        }

        // unknown hint
        return false
    }

    /**
     * Checks whether the [string] equals or contains any entry of the [array], ignoring case
     */
    private fun matchWithArray(
        string: String,
        array: Iterable<String>
    ): Boolean = array.any { it.equals(string, ignoreCase = true) || string.contains(it, ignoreCase = true) }

    /**
     * Classifies a node by its Android input type when neither the hints nor the HTML attributes
     * matched. Returns true when the node counts as handled, which can stop parseViewNode from
     * scanning the node's children.
     */
    private fun parseNodeByAndroidInput(node: AssistStructure.ViewNode): Boolean {
        val autofillId = node.autofillId
        val inputType = node.inputType

        // Only the text and number classes are examined. Phone, date and every other class return
        // false.
        when (inputType and InputType.TYPE_MASK_CLASS) {
            InputType.TYPE_CLASS_TEXT -> {
                // TYPE_TEXT_VARIATION_NORMAL is 0, so a text field with no variation bits goes to
                // the keyword branch below.
                return when {
                    // email address
                    inputIsVariationType(
                        inputType,
                        InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                        InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                    ) -> {
                        updateAutofillParseData(email = AutofillFieldData(autofillId, node.autofillValue))
                        log { "Autofill email android text type: ${showHexInputType(inputType)}" }
                        true
                    }

                    // address
                    inputIsVariationType(inputType, InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS) -> {
                        updateAutofillParseData(address = StringAutofillFieldData(autofillId))
                        log { "Autofill postal address android text type: ${showHexInputType(inputType)}" }
                        true
                    }

                    // normal, person name, web edit text
                    inputIsVariationType(
                        inputType,
                        InputType.TYPE_TEXT_VARIATION_NORMAL,
                        InputType.TYPE_TEXT_VARIATION_PERSON_NAME,
                        InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT
                    ) -> {
                        // match by the view's hint or its id entry
                        var androidInputHint: String? = node.hint
                        // Falls back to the view's resource id name when the hint gives no match,
                        // so fields like an EditText with id "email_input" can still be
                        // recognised.
                        val idEntry = node.idEntry
                        // hintIdEntry needs API level 30, so on older devices a missing hint stays
                        // null.
                        if(androidInputHint == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            androidInputHint = node.hintIdEntry
                        }
                        // This is null when there is no hint and false when the hint has text, so
                        // the non-null assertion below holds whenever the first condition passes.
                        val androidInputHintBlank = androidInputHint?.isBlank()
                        when {
                            // The hint is tried before the id entry, so the hint's keyword wins
                            // when both would match.
                            androidInputHintBlank == false && matchHint(androidInputHint!!, node) ->
                                log { "Hint matched from a android input hint: $androidInputHint" }
                            idEntry?.let { matchHint(idEntry, node) } == true -> log { "Hint matched from a android input idEntry: $idEntry" }
                        }
                        // Returns true even when neither key matched, so the caller counts the
                        // node as handled.
                        true
                    }

                    // password
                    inputIsVariationType(
                        inputType,
                        InputType.TYPE_TEXT_VARIATION_PASSWORD,
                        InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
                        InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    ) -> {
                        // Password variations are stored directly without keyword checks.
                        updateAutofillParseData(password = AutofillFieldData(autofillId, node.autofillValue))
                        log { "Autofill password android text type: ${showHexInputType(inputType)}" }
                        true
                    }

                    // no variation that we support registered
                    inputIsVariationType(
                        inputType,
                        InputType.TYPE_TEXT_VARIATION_EMAIL_SUBJECT,
                        InputType.TYPE_TEXT_VARIATION_FILTER,
                        InputType.TYPE_TEXT_VARIATION_LONG_MESSAGE,
                        InputType.TYPE_TEXT_VARIATION_PHONETIC,
                        InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS,
                        InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE,
                        InputType.TYPE_TEXT_VARIATION_URI
                    ) -> false

                    // something we've missed
                    else -> {
                        // Text variations not listed above are logged with their hex input type
                        // and treated as no match.
                        log { "Autofill unknown android text type: ${showHexInputType(inputType)}" }
                        false
                    }
                }
            }
            // Only numeric password fields, such as PIN boxes, are recognised in the number class.
            InputType.TYPE_CLASS_NUMBER -> {
                return when {
                    inputIsVariationType(inputType, InputType.TYPE_NUMBER_VARIATION_PASSWORD) -> {
                        updateAutofillParseData(password = AutofillFieldData(autofillId, node.autofillValue))
                        log { "Autofill password android number type: ${showHexInputType(inputType)}" }
                        true
                    }
                    else -> {
                        log { "Autofill unknown android number type: ${showHexInputType(inputType)}" }
                        false
                    }
                }
            }
            // all other classes we have no interest for
            else -> return false
        }
    }

    /**
     * Tries each hint from the node in turn, and the first hint that matchHint accepts ends the
     * search. The hints "on" and "off" carry no field kind, so they switch to reading the node's
     * HTML attributes instead.
     */
    private fun parseNodeByAutofillHint(node: AssistStructure.ViewNode): Boolean {
        node.getAllHints().forEach { hint ->
            if (matchHint(hint, node)) {
                log { "Match found using native autofill" }
                return true
            } else if (hint.equals("off", ignoreCase = true) || hint.equals("on", ignoreCase = true)) {
                log { "Autofill web hint detected, parsing contents" }
                if (parseNodeByHtmlAttributes(node)) return true
            }
        }
        // No hint matched, so parseViewNode goes on to the HTML and input-type routes.
        return false
    }

    /**
     * Classifies web form nodes from their HTML tag and attributes. id and name values go through
     * matchHint, while a type of email or password is stored directly.
     */
    private fun parseNodeByHtmlAttributes(
        node: AssistStructure.ViewNode,
    ): Boolean {
        val autofillId = node.autofillId

        // Nodes without HTML info, such as native views, never match here.
        val htmlInfo = node.htmlInfo ?: return false
        val tag = htmlInfo.tag?.lowercase(Locale.ENGLISH) ?: return false
        // only `input` and `select` tags are supported
        if (tag != "input" && tag != "select") return false
        log { "Parsing node with parseNodeByHtmlAttributes on tag $tag" }
        // Attributes are read in their given order, and the first one that matches ends the
        // search, so later attributes are ignored.
        htmlInfo.attributes?.forEach { attr ->
            when (attr.first.lowercase(Locale.ENGLISH)) {
                "id", "name" -> {
                    // Lowercasing does not change the outcome, because matchWithArray already
                    // ignores case.
                    val hint = attr.second.lowercase(Locale.ENGLISH)
                    if (matchHint(hint, node)) {
                        log { "Found match using hint from HTML attribute ${attr.first} with value ${attr.second}" }
                        return true
                    }
                }
                "type" -> {
                    // Other type values, such as "text", are ignored, and the loop goes on to the
                    // next attribute.
                    when (attr.second.lowercase(Locale.ENGLISH)) {
                        "email" -> {
                            updateAutofillParseData(email = AutofillFieldData(autofillId, node.autofillValue))
                            log { "Autofill username web type: ${node.htmlInfo?.tag} ${node.htmlInfo?.attributes}" }
                            return true
                        }

                        "password" -> {
                            updateAutofillParseData(
                                password = AutofillFieldData(
                                    autofillId,
                                    node.autofillValue
                                )
                            )
                            log { "Autofill password web type: ${node.htmlInfo?.tag} ${node.htmlInfo?.attributes}" }
                            return true
                        }
                    }
                }
            }
        }
        // no attribute matched - the caller goes on with the children of this node
        return false
    }

    /**
     * Recursive depth-first visit of one view and its subtree. Domain, scheme and web view flags
     * are picked up from every visited node, but only visible nodes are matched and descended
     * into, so a hidden node hides its whole subtree.
     */
    private fun parseViewNode(node: AssistStructure.ViewNode) {
        if (node.className == "android.webkit.WebView") {
            // detected a webview
            log { "Detected autofill in WebView" }
            // The flag is only ever set to true here and is never reset during a parse.
            updateAutofillParseData(isWebView = true)
        }

        // Each non-empty domain overwrites the previous one, so the last node visited that has a
        // domain wins.
        node.webDomain?.takeIf { it.isNotEmpty() }?.let {
            updateAutofillParseData(webDomain = it)
            log { "Autofill domain: $it" }
        }

        // webScheme exists only from API level 28, so on older devices no scheme is recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // detected a web scheme (requires at least Android 28)
            node.webScheme?.takeIf { it.isNotEmpty() }?.let {
                updateAutofillParseData(webScheme = it)
                log { "Autofill scheme: $it" }
            }
        }

        if (node.visibility == View.VISIBLE) {
            // Nodes without an autofill id cannot be filled, so they are not matched, but their
            // children are still scanned.
            if (node.autofillId != null) {
                // can we match this by using the generic autofill hints?
                if (
                    parseNodeByAutofillHint(node) ||
                    // some webviews produce an autofill id but no accompanying autofill hint, so the html attributes are checked too
                    parseNodeByHtmlAttributes(node) ||
                    // maybe this is an app edit text?
                    parseNodeByAndroidInput(node)
                ) {
                    // The return exits only this node's call, so its children are skipped but its
                    // siblings are still visited by the parent's loop. Without a non-blank domain
                    // the scan continues into the children even after a match.
                    parseData.webDomain?.let {
                        if (it.isBlank()) return@let

                        log { "Stopping further children scan since we have field match and web domain" }
                        return
                    }
                }
            }

            // go over each of the children of this tree node to search for all possible fields
            for (i in 0 until node.childCount) {
                // This local value shadows the parameter for each child in turn.
                val node = node.getChildAt(i)
                parseViewNode(node)
            }
        }
    }

    /**
     * Formats the input type as eight hex digits, so 0x81 becomes "0x00000081".
     */
    private fun showHexInputType(inputType: Int): String {
        return "0x${String.format("%08x", inputType)}"
    }

    /**
     * Each argument defaults to the current value of parseData, so callers pass only the fields
     * they change by name and everything else is carried over unchanged.
     */
    private fun updateAutofillParseData(
        isWebView: Boolean = parseData.isWebView,
        applicationId: CharSequence? = parseData.applicationId,
        webDomain: CharSequence? = parseData.webDomain,
        webScheme: CharSequence? = parseData.webScheme,
        email: AutofillFieldData = parseData.email,
        username: AutofillFieldData = parseData.username,
        password: AutofillFieldData = parseData.password,
        creditCardHolder: StringAutofillFieldData = parseData.creditCardHolder,
        creditCardNumber: StringAutofillFieldData = parseData.creditCardNumber,
        creditCardExpirationDate: GenericAutofillFieldData<LocalDate> = parseData.creditCardExpirationDate,
        creditCardExpirationYear: GenericAutofillFieldData<Int> = parseData.creditCardExpirationYear,
        creditCardExpirationYearOptions: Array<CharSequence>? = parseData.creditCardExpirationYearOptions,
        creditCardExpirationMonth: GenericAutofillFieldData<Int> = parseData.creditCardExpirationMonth,
        creditCardExpirationMonthOptions: Array<CharSequence>? = parseData.creditCardExpirationMonthOptions,
        creditCardSecurityCode: StringAutofillFieldData = parseData.creditCardSecurityCode,
        address: StringAutofillFieldData = parseData.address,
        city: StringAutofillFieldData = parseData.city,
        country: StringAutofillFieldData = parseData.country,
        state: StringAutofillFieldData = parseData.state,
        zip: StringAutofillFieldData = parseData.zip,
        addressLine1: StringAutofillFieldData = parseData.addressLine1,
        addressLine2: StringAutofillFieldData = parseData.addressLine2,
        fullName: StringAutofillFieldData = parseData.fullName,
        firstName: StringAutofillFieldData = parseData.firstName,
        lastName: StringAutofillFieldData = parseData.lastName,
    ): AutofillParseData {
        // The whole object is replaced with a copy, so calls made in a sequence build on each
        // other's results.
        parseData = parseData.copy(
            isWebView = isWebView,
            applicationId = applicationId,
            webDomain = webDomain,
            webScheme = webScheme,
            email = email,
            username = username,
            password = password,
            creditCardHolder = creditCardHolder,
            creditCardNumber = creditCardNumber,
            creditCardExpirationDate = creditCardExpirationDate,
            creditCardExpirationYear = creditCardExpirationYear,
            creditCardExpirationYearOptions = creditCardExpirationYearOptions,
            creditCardExpirationMonth = creditCardExpirationMonth,
            creditCardExpirationMonthOptions = creditCardExpirationMonthOptions,
            creditCardSecurityCode = creditCardSecurityCode,
            address = address,
            city = city,
            country = country,
            state = state,
            zip = zip,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            fullName = fullName,
            firstName = firstName,
            lastName = lastName,
        )
        return parseData
    }

    /**
     * Visits windows in order and stops after the first window whose visit makes isAutofillMatch
     * true. parseData is not reset between windows, so fields found in earlier windows remain in
     * the result.
     */
    operator fun invoke(structure: AssistStructure): AutofillParseData? = try {
        // go over all the window nodes and search their views for input fields
        for (i in 0 until structure.windowNodeCount) {
            val windowNode: AssistStructure.WindowNode = structure.getWindowNodeAt(i)
            // Takes the window title up to the first slash, so a title
            // "com.example.app/com.example.app.MainActivity" gives "com.example.app".
            val applicationId = windowNode.title.toString().split("/")[0]
            // Each window's id overwrites the previous one, so the result carries the id of the
            // last window reached.
            updateAutofillParseData(applicationId = applicationId)
            log { "Autofill applicationId: $applicationId" }
            // popup windows are skipped
            if (parseData.applicationId?.contains("PopupWindow:") != false) continue
            // Popup windows were skipped above, so only the remaining windows' view trees are
            // walked.
            val rootViewNode: AssistStructure.ViewNode = windowNode.rootViewNode
            parseViewNode(rootViewNode)
            if (parseData.isAutofillMatch()) {
                break
            }
        }
        parseData
    } catch (e: Throwable) {
        // Catching Throwable means any error, including one thrown by the platform's structure
        // accessors, yields null instead of propagating.
        e.printStackTrace()
        log { "Error parsing data = $e" }
        null
    }

    companion object {
        /**
         * Each call creates a new parser, so every structure starts from an empty
         * AutofillParseData.
         */
        operator fun invoke(structure: AssistStructure) = AutofillStructureParser()(structure)

        /**
         * All keyword lists are compared ignoring case, and a hint matches when it equals or
         * contains any entry. Entries that differ only in case, like "Email" and "email", behave
         * the same.
         */
        private val emailHints = listOf("Email", "E-mail", "mail", "email", "emailAddress")
        /**
         * Because "user" is a substring of "username", any hint containing "user" matches this
         * list.
         */
        private val usernameHints = listOf("user", "username")
        /**
         * These are compared before password hints so that one-time codes are never stored as
         * passwords.
         */
        private val otpHints = listOf("OTP", "One time", "One-time", "time pass")
        /**
         * Short entries such as "pass" and "key" match any hint containing them.
         */
        private val passwordHints = listOf("Key", "Pass word", "pass", "password")
                // credit card expiration
        private val cardExpirationDateHints = listOf("cc-exp", "creditCardExpirationDate")
        /**
         * These month and year entries also contain "cc-exp", which is why the date branch
         * excludes them explicitly.
         */
        private val cardExpirationMonthHints = listOf("cc-exp-month", "expirymonth", "creditCardExpirationMonth")
        private val cardExpirationYearHints = listOf("cc-exp-year", "expiryyear", "creditCardExpirationYear")
                // credit card security code
        private val cardSecurityHintHints = listOf("cc-cvv", "cc-csc", "creditCardSecurityCode")
                // credit card number
        private val cardNumberHints = listOf("cc-number", "creditCardNumber")
                // credit card name
        private val cardNameHints = listOf("cc-name")
        /**
         * "street" here would also match "street1" and "street2", which is why the address branch
         * excludes the street-line lists.
         */
        private val addressHints = listOf("postalAddress", "address", "street")
        private val cityHints = listOf("city")
        private val countryHints = listOf("country")
        private val stateHints = listOf("state")
        /**
         * "postalCode" does not contain "address", so it is not taken by the address list and
         * reaches the zip branch.
         */
        private val zipCodeHints = listOf("zipcode", "postalCode")
        private val street1Hints = listOf("address1", "addressLine1", "address line1", "street1")
        private val street2Hints = listOf("address2", "addressLine2", "address line2", "street2")
        /**
         * "name" makes this list match many hints. Earlier branches and the first-name and
         * last-name exclusions decide which of those actually count as a full name.
         */
        private val fullnameHints = listOf("fullname", "name", "full name", "fname")
        private val firstNameHints = listOf("firstname")
        /**
         * "familyname" contains "name", so it needs this list to be excluded from the full-name
         * branch.
         */
        private val lastNameHints = listOf("lastname", "familyname", "family")
    }
}
