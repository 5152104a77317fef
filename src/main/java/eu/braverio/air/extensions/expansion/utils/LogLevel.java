/*
 * Event severities, whose constant names become the status-event level text.
 */
package eu.braverio.air.extensions.expansion.utils;

/**
 * Severity of a logged event.
 */
public enum LogLevel {

	FATAL
}
