/*
 * Declares an empty class with no members or behavior.
 */
package com.telvirel.data.notification.impl.di

class DataNotificationModule {

}
