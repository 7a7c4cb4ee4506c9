/*
 * An empty class with no body; it holds no state and defines no bindings.
 */
package com.telvirel.data.user.feedback.impl.di

class DataUserFeedbackModule
