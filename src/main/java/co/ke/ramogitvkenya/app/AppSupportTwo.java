/*
 * Declares a final class with no state or behaviour beyond its implicit constructor.
 */
package co.ke.ramogitvkenya.app;

public final class AppSupportTwo {
}
