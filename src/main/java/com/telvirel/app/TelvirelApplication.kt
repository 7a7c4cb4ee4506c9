package com.telvirel.app

/**
 * The app's Application (named in the manifest). Koin starts from BaseApplication's KoinStartup
 * configuration through App Startup, before onCreate.
 */
class TelvirelApplication : BaseApplication()
