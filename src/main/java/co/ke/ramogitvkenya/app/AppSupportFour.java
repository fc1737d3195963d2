/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package co.ke.ramogitvkenya.app;

public final class AppSupportFour {
}
