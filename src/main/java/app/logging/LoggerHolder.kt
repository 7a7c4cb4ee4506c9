/*
 * Wraps one Logger so Java callers can read it as a plain field.
 */
package app.logging

import logging.Logger

class LoggerHolder(@JvmField val logger: Logger)
