/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package co.ke.ramogitvkenya.app;

public final class AppSupportOne {
}
