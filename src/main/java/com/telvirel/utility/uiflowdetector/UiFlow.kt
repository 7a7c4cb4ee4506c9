package com.telvirel.utility.uiflowdetector

/**
 * Represents a discrete UI flow in the application.
 *
 * Use [UiFlow] instances to model user journeys or flows.
 */
interface UiFlow
